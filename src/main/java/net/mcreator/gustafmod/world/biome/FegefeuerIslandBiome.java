/*
 * Builds a custom biome from six colour values, five vegetal decoration features, empty mob spawns
 * and fixed climate values. Each feature is created and placed through PlacementUtils under its
 * own gustaf_mod id, with a placement list that decides how many positions per chunk are tried and
 * which of them survive. All five share one decoration step, so they are generated in the order
 * they are added: tree, grass, flowers, then brown and red mushrooms. The class keeps no fields,
 * so the finished biome is simply returned to the caller.
 */
package net.mcreator.gustafmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only the static factory below, with no state, so every call assembles the biome again from
 * the same fixed values.
 */
public class FegefeuerIslandBiome {

	/**
	 * The result rains and has an empty MobSpawnSettings builder, so no mobs are added here. Trees
	 * get seven positions per chunk, spread within the chunk. Positions with any water above the
	 * surface are dropped, the rest are put on a heightmap, and only those where the given block
	 * could survive are kept. The straight trunk is 7 plus a random 0 to 2 plus 0, so 7 to 9
	 * blocks, under a blob crown of radius 2, offset 0 and height 3.
	 */
	public static Biome createBiome() {
		// The effects builder is finished by its last call before the biome uses it. Grass tries 5
		// positions where the placement noise is below -0.8 and 6 elsewhere. Flowers and both
		// mushroom types apply the rarity filter after the count, so each counted position passes
		// on its own one-in-32 chance. Flowers therefore average 6/32, about 0.19 per chunk, and
		// each mushroom type 3/32, about 0.09.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
        .m_48019_(12638463)
        .m_48034_(4159204)
        .m_48037_(329011)
        .m_48040_(7972607)
        .m_48043_(-16737844)
        .m_48045_(9470285)
        .m_48018_();

    // Генератор биома
    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()

        // Деревья
        .m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "gustaf_mod:tree_fegefeuer_island",
                FeatureUtils.m_206488_(
                    "gustaf_mod:tree_fegefeuer_island",
                    Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()),
                        new StraightTrunkPlacer(7, 2, 0),
                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1)
                    ).m_68244_().m_68251_()
                ),
                List.of(
                    CountPlacement.m_191628_(7),
                    InSquarePlacement.m_191715_(),
                    SurfaceWaterDepthFilter.m_191950_(0),
                    PlacementUtils.f_195355_,
                    PlacementUtils.m_206493_(Blocks.f_50746_),
                    BiomeFilter.m_191561_()
                )
            )
        )

        // Трава
        .m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "gustaf_mod:grass_fegefeuer_island",
                VegetationFeatures.f_195182_,
                List.of(
                    NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195354_,
                    BiomeFilter.m_191561_()
                )
            )
        )

        // Цветы
        .m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "gustaf_mod:flower_fegefeuer_island",
                VegetationFeatures.f_195192_,
                List.of(
                    CountPlacement.m_191628_(6),
                    RarityFilter.m_191900_(32),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()
                )
            )
        )

        // Коричневые грибы
        .m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "gustaf_mod:brown_mushroom_fegefeuer_island",
                VegetationFeatures.f_195176_,
                List.of(
                    CountPlacement.m_191628_(3),
                    RarityFilter.m_191900_(32),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()
                )
            )
        )

        // Красные грибы
        .m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "gustaf_mod:red_mushroom_fegefeuer_island",
                VegetationFeatures.f_195177_,
                List.of(
                    CountPlacement.m_191628_(3),
                    RarityFilter.m_191900_(32),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()
                )
            )
        );

    // Существа и спавн
    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

    // Создаём сам биом
    return new Biome.BiomeBuilder()
        .m_47597_(Biome.Precipitation.RAIN)
        .m_47609_(0.5F) // температура
        .m_47611_(0.5F) // влажность
        .m_47603_(effects)
        .m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_())
        .m_47592_();
	}
}
