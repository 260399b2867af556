/*
 * Draws PollutionerYMEntity with the custom ModelPollutioner from its LAYER_LOCATION, a 0.5 shadow
 * radius and the pollutioner texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelPollutioner;
import net.mcreator.ecofriendly.entity.PollutionerYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollutionerYMRenderer extends MobRenderer<PollutionerYMEntity, ModelPollutioner<PollutionerYMEntity>> {
	public PollutionerYMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPollutioner(context.m_174023_(ModelPollutioner.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same texture for every entity, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PollutionerYMEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/pollutioner.png");
	}
}
