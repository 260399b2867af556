/*
 * Draws PolluttorPhase2YMEntity with the same ModelPolluttor and 1.5 shadow radius used by
 * PollutorKingYMRenderer.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelPolluttor;
import net.mcreator.ecofriendly.entity.PolluttorPhase2YMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolluttorPhase2YMRenderer extends MobRenderer<PolluttorPhase2YMEntity, ModelPolluttor<PolluttorPhase2YMEntity>> {
	public PolluttorPhase2YMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPolluttor(context.m_174023_(ModelPolluttor.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Returns textures/entities/pollutorphase3.png in the ecofriendly namespace for every entity,
	 * and this path is what differs from the king renderer.
	 */
	@Override
	public ResourceLocation m_5478_(PolluttorPhase2YMEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/pollutorphase3.png");
	}
}
