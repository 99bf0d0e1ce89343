/*
 * JUnit tests that load the mod into a stub host once, then check registrations, the creative tab,
 * the magic table trade and the soul's attributes, spawn rule, movement, combat and messages, as
 * well as its renderer, the portal and the biome. SERVER is static, so its chat list accumulates
 * across tests. Each test instance gets a fresh ServerLevel, so particles and drops from one test
 * do not carry into another.
 */
package net.mcreator.gustafmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.gustafmod.entity.MysticSoulEntity;
import net.mcreator.gustafmod.init.GustafModModBlocks;
import net.mcreator.gustafmod.init.GustafModModEntities;
import net.mcreator.gustafmod.init.GustafModModItems;
import net.mcreator.gustafmod.init.GustafModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GustafModModTest {
	private static final MinecraftServer SERVER = new MinecraftServer();
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Loading the host registers the mod's entries once for the whole class. The hook then
		// makes SERVER the current server, whose player list the message test reads.
		ExampleHost.load();
		ServerLifecycleHooks.handleServerAboutToStart(SERVER);
	}

	/**
	 * Builds a soul through the type's stored factory, so the soul's constructor and its goal
	 * setup run against this test's level.
	 */
	private MysticSoulEntity soul() {
		EntityType<MysticSoulEntity> type = GustafModModEntities.MYSTIC_SOUL.get();
		return type.factory.m_20721_(type, level);
	}

	/**
	 * Maps stacks to items, so assertions compare item order and count rather than stack
	 * instances.
	 */
	private static List<Item> items(Player player) {
		return player.m_150109_().items.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Keys are compared as strings, so registration order is part of what is checked.
		assertEquals("[gustaf_mod:magic_table, gustaf_mod:fegefeuer_portal]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[gustaf_mod:unknown, gustaf_mod:mystic_knife, gustaf_mod:magic_table, gustaf_mod:voidinthebottle, gustaf_mod:mystic_soul_spawn_egg, gustaf_mod:what_ever_this_is, gustaf_mod:fegefeuer]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[gustaf_mod:mystic_soul]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsUnknown() {
		// Every registered item, including the block item and the spawn egg, must carry this exact
		// tab object.
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.category == GustafModModTabs.TAB_UNKNOWNTAB));
		assertEquals(GustafModModItems.UNKNOWN.get(), GustafModModTabs.TAB_UNKNOWNTAB.m_6976_().m_41720_());
	}

	@Test
	void magicTableTradesOneUnknownForOneKnife() {
		Item unknown = GustafModModItems.UNKNOWN.get(), other = GustafModModItems.FEGEFEUER.get();
		Player player = new Player(level), poor = new Player(level);
		List.of(unknown, unknown, other).forEach(item -> player.m_150109_().m_36054_(new ItemStack(item)));
		poor.m_150109_().m_36054_(new ItemStack(other));
		for (Player user : List.of(player, poor))
			assertEquals(InteractionResult.SUCCESS, GustafModModBlocks.MAGIC_TABLE.get().m_6227_(null, level, null, user, InteractionHand.MAIN_HAND, null));
		assertEquals(List.of(unknown, other, GustafModModItems.MYSTIC_KNIFE.get()), items(player));
		assertEquals(List.of(other), items(poor));
	}

	@Test
	void soulSetUpGivesAttributesAndASpawnRuleThatRefusesPeaceful() {
		EntityType<MysticSoulEntity> type = GustafModModEntities.MYSTIC_SOUL.get();
		// Checks the two values the soul's attribute builder stored, 20 and 3.
		assertEquals(20, type.attributes.m_22245_(Attributes.f_22276_));
		assertEquals(3, type.attributes.m_22245_(Attributes.f_22281_));
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.RULES.get(type);
		// The type, reason, position and random are all null, so only the level's difficulty can
		// turn the answer from true to false.
		assertTrue(rule.test(null, level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(null, level, null, null, null));
	}

	@Test
	void soulFloatsSparklesAndIgnoresFallDamage() {
		MysticSoulEntity soul = soul();
		// Gravity is switched on before the AI step. The step must switch no-gravity back on and
		// emit 5 particles in that single call.
		soul.m_20242_(false);
		soul.m_8107_();
		assertTrue(soul.m_20068_());
		assertEquals(5, level.particles.size());
		// The first damage source is refused (false) while the second is accepted.
		assertFalse(soul.m_6469_(DamageSource.f_19315_, 4));
		assertTrue(soul.m_6469_(DamageSource.f_19318_, 4));
	}

	@Test
	void soulChargesAtTargetEyesAndHitsOnContact() {
		MysticSoulEntity soul = soul();
		// Takes the first goal registered. The goal map keeps insertion order, so this relies on
		// the charge goal being added first.
		Goal charge = soul.f_21345_.goals.keySet().iterator().next();
		assertFalse(charge.m_8036_());
		Player player = new Player(level);
		player.m_6034_(0, 0, 3);
		soul.m_6710_(player);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		// Starting aims the move control at the target's eye, 0.85 × 1.8 = 1.53 above its feet.
		assertEquals(0.85 * 1.8, soul.m_21566_().wanted.f_82480_, 1e-6);
		// At distance 3 no hit is recorded. After moving the player to 0.5 and ticking again,
		// exactly one hit is recorded, so contact is judged somewhere between those distances.
		charge.m_8037_();
		assertTrue(soul.hits.isEmpty());
		player.m_6034_(0, 0, 0.5);
		charge.m_8037_();
		assertEquals(List.of(player), soul.hits);
	}

	@Test
	void soulTellsEveryoneWhenTouchedAndWhenItDies() {
		// Two separate souls: touching one broadcasts the first line, and killing the other
		// broadcasts the second and yields exactly one dropped stack.
		soul().m_6123_(new Player(level));
		soul().m_6667_(DamageSource.f_19318_);
		assertEquals(List.of("What the Hell is this", "What the Hell was this"), SERVER.m_6846_().chat);
		assertEquals(1, level.drops.size());
	}

	@Test
	void soulRendererBakesItsLayerAndNamesItsTexture() {
		EntityRendererProvider<?> provider = ExampleHost.renderers.renderers.get(GustafModModEntities.MYSTIC_SOUL.get());
		// The provider is built over the registered layers, so a missing layer registration fails
		// here. The named texture must also exist on the classpath.
		ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context(ExampleHost.layers.layers)).m_5478_(null);
		assertEquals("gustaf_mod:textures/entities/mystic_soul.png", texture.toString());
		assertTrue(getClass().getResource("/assets/gustaf_mod/" + texture.m_135815_()) != null);
	}

	@Test
	void portalRandomTickMakesNineParticlesAtTheBlock() {
		GustafModModBlocks.FEGEFEUER_PORTAL.get().m_213898_(null, level, new BlockPos(1, 2, 3), null);
		assertEquals(9, level.particles.size());
		// Particles are stored as coordinate arrays, and all 9 must sit exactly at the block's x,
		// y and z.
		assertTrue(level.particles.stream().allMatch(particle -> particle[0] == 1 && particle[1] == 2 && particle[2] == 3));
	}

	@Test
	void islandBiomeIsBuiltAndRegistered() {
		// instanceof is also false on null, so this checks both that the biome is registered and
		// its type.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gustaf_mod:fegefeuer_island")) instanceof Biome);
	}
}
