/*
 * On the client mod bus, binds MysticSoulRenderer as the factory for the MYSTIC_SOUL type. The
 * renderer's constructor needs the model layer that GustafModModModels registers.
 */
package net.mcreator.gustafmod.init;

import net.mcreator.gustafmod.client.renderer.MysticSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GustafModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GustafModModEntities.MYSTIC_SOUL.get(), MysticSoulRenderer::new);
	}
}
