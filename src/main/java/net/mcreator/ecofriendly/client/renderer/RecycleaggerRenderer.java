/*
 * Draws RecycleaggerEntity with the vanilla VillagerModel from ModelLayers.f_171210_, a 0.4 shadow
 * radius, a uniform size reduction and the recyclevillager texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ecofriendly.entity.RecycleaggerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RecycleaggerRenderer extends MobRenderer<RecycleaggerEntity, VillagerModel<RecycleaggerEntity>> {
	public RecycleaggerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.4f);
	}

	/**
	 * Overrides m_7546_ without calling super and shrinks the pose on all three axes to 0.9375,
	 * which is 15/16. For example, a part 1.6 units tall ends up 1.5 units tall.
	 */
	@Override
	protected void m_7546_(RecycleaggerEntity villager, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(RecycleaggerEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/recyclevillager.png");
	}
}
