/*
 * Draws MatamataYMEntity with the custom ModelMataMata from its LAYER_LOCATION and a 0.4 shadow
 * radius.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelMataMata;
import net.mcreator.ecofriendly.entity.MatamataYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatamataYMRenderer extends MobRenderer<MatamataYMEntity, ModelMataMata<MatamataYMEntity>> {
	public MatamataYMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMataMata(context.m_174023_(ModelMataMata.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is ignored, so every matamata uses textures/entities/matamata.png in the
	 * ecofriendly namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MatamataYMEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/matamata.png");
	}
}
