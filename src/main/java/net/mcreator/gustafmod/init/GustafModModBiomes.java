/*
 * Declares the gustaf_mod biome register. Its one entry, FEGEFEUER_ISLAND, is built by
 * FegefeuerIslandBiome.createBiome only when REGISTRY, attached to the mod event bus, fires.
 */
package net.mcreator.gustafmod.init;

import net.mcreator.gustafmod.world.biome.FegefeuerIslandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GustafModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gustaf_mod");
	public static final RegistryObject<Biome> FEGEFEUER_ISLAND = REGISTRY.register("fegefeuer_island", FegefeuerIslandBiome::createBiome);
}
