/*
 * Draws PollutorKingYMEntity with ModelPolluttor and a 1.5 shadow radius, the largest radius among
 * these renderers.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelPolluttor;
import net.mcreator.ecofriendly.entity.PollutorKingYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollutorKingYMRenderer extends MobRenderer<PollutorKingYMEntity, ModelPolluttor<PollutorKingYMEntity>> {
	public PollutorKingYMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPolluttor(context.m_174023_(ModelPolluttor.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * PolluttorPhase2YMRenderer reuses the same model and radius, so only this texture path tells
	 * the two apart.
	 */
	@Override
	public ResourceLocation m_5478_(PollutorKingYMEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/polluttor.png");
	}
}
