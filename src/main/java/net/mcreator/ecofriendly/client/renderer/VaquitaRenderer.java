/*
 * Draws VaquitaEntity with the custom ModelVaquita from its LAYER_LOCATION, a 0.5 shadow radius
 * and a single texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelVaquita;
import net.mcreator.ecofriendly.entity.VaquitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaquitaRenderer extends MobRenderer<VaquitaEntity, ModelVaquita<VaquitaEntity>> {
	public VaquitaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVaquita(context.m_174023_(ModelVaquita.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every vaquita gets the same location, built fresh on each call, because the entity is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(VaquitaEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/vaquita.png");
	}
}
