// Host stand-in.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.gustafmod.GustafModMod;
import net.mcreator.gustafmod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	/**
	 * Only these four registries get a RegisterEvent, in this order; Forge fires one for every
	 * registry, so anything registered for sound events stays absent.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES);
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		new GustafModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GustafModModEntities.class);
		bus.register(GustafModModModels.class);
		bus.register(GustafModModEntityRenderers.class);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println(renderers.renderers.get(GustafModModEntities.MYSTIC_SOUL.get()).m_174009_(new EntityRendererProvider.Context(layers.layers)).m_5478_(null));
	}
}
