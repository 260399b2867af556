/*
 * Draws TotobaYMEntity with the custom ModelTotoba from its LAYER_LOCATION, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelTotoba;
import net.mcreator.ecofriendly.entity.TotobaYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotobaYMRenderer extends MobRenderer<TotobaYMEntity, ModelTotoba<TotobaYMEntity>> {
	public TotobaYMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTotoba(context.m_174023_(ModelTotoba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and the path resolves to textures/entities/totoba.png in the
	 * ecofriendly namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TotobaYMEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/totoba.png");
	}
}
