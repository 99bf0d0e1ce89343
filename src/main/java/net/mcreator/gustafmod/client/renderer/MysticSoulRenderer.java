/*
 * Draws MysticSoulEntity with Modelcustom_model, a 0.5 shadow radius and one texture shared by
 * every instance.
 */
package net.mcreator.gustafmod.client.renderer;

import net.mcreator.gustafmod.client.model.Modelcustom_model;
import net.mcreator.gustafmod.entity.MysticSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticSoulRenderer extends MobRenderer<MysticSoulEntity, Modelcustom_model<MysticSoulEntity>> {
	public MysticSoulRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, so
		// GustafModModModels must have registered that layer before this renderer is constructed.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticSoulEntity entity) {
		return new ResourceLocation("gustaf_mod:textures/entities/mystic_soul.png");
	}
}
