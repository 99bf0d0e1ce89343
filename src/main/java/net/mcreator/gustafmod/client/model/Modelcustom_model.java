/*
 * An entity model whose layer definition is an empty mesh on a 16 by 16 texture. The renderer
 * bakes that layer into the root part handed to the constructor, and rendering draws that root
 * with the given light and overlay.
 */
package net.mcreator.gustafmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The soul's geometry is missing art: the mesh is a blank placeholder.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key must be used when the layer definition is registered and when the part is
	 * baked, or baking finds no definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gustaf_mod", "modelcustom_model"), "main");
	private final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Red, green, blue and alpha are not passed on, so a tint has no effect on this model.
		root.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
