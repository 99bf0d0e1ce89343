/*
 * Declares the mystic soul entity type in a deferred register and, on the mod bus, runs the
 * entity's own setup and supplies its attributes. The type is built lazily when the register
 * fires, so MYSTIC_SOUL.get() only works after registration. Both handlers below run after that
 * point.
 */
package net.mcreator.gustafmod.init;

import net.mcreator.gustafmod.entity.MysticSoulEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GustafModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gustaf_mod");
	/**
	 * The hitbox is 0.6 wide and 1.8 tall. The client factory lets the client build the soul from
	 * a spawn message.
	 */
	public static final RegistryObject<EntityType<MysticSoulEntity>> MYSTIC_SOUL = REGISTRY.register("mystic_soul", () -> EntityType.Builder.<MysticSoulEntity>m_20704_(MysticSoulEntity::new, MobCategory.MONSTER).setCustomClientFactory(MysticSoulEntity::new).m_20699_(0.6f, 1.8f).m_20712_("mystic_soul"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs MysticSoulEntity.init() on the main thread after parallel setup. The
		// test shows that this is where the spawn rule gets registered.
		event.enqueueWork(() -> MysticSoulEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute supplier from the builder the entity returns and binds it to the
		// registered type.
		event.put(MYSTIC_SOUL.get(), MysticSoulEntity.createAttributes().m_22265_());
	}
}
