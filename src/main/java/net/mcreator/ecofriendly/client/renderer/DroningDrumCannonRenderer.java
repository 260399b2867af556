/*
 * Draws the drum projectile with ModelOilDrum and one fixed texture. Each frame it takes a vertex
 * buffer for the model's render type, flips and lifts the pose, draws, and restores the pose
 * before the base renderer runs.
 */
package net.mcreator.ecofriendly.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ecofriendly.client.model.ModelOilDrum;
import net.mcreator.ecofriendly.entity.DroningDrumCannonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DroningDrumCannonRenderer extends EntityRenderer<DroningDrumCannonEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ecofriendly:textures/entities/oildrum.png");
	private final ModelOilDrum<DroningDrumCannonEntity> model;

	public DroningDrumCannonRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelOilDrum<>(context.m_174023_(ModelOilDrum.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DroningDrumCannonEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Negating both x and y is a half-turn about z, not a mirror, and it turns the model's
		// downward y axis upward.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// With model units as sixteenths of a block, a vertex at model y ends 1.501 - y/16 blocks
		// up, so the drum's faces at y 24 and 16 land at 0.001 and 0.501.
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		// ModelOilDrum's m_6973_ sets no angles, so these values change nothing.
		this.model.m_6973_(entity, 0, 0, partialTicks, yaw, entity.m_146909_());
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping here keeps the flip and lift out of the pose the base renderer receives.
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DroningDrumCannonEntity entity) {
		return texture;
	}
}
