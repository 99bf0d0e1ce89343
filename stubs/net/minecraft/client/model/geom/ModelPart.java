// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Draws nothing here, whereas the real ModelPart renders its cubes and children.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {}
}
