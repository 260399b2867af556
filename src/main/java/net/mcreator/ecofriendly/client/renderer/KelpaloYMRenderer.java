/*
 * Draws KelpaloYMEntity with the vanilla CowModel built from ModelLayers.f_171284_, a 0.5 shadow
 * radius and the kelpalo texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.entity.KelpaloYMEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelpaloYMRenderer extends MobRenderer<KelpaloYMEntity, CowModel<KelpaloYMEntity>> {
	public KelpaloYMRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns the same location for every entity, parsed as namespace ecofriendly and path
	 * textures/entities/kelpalo.png.
	 */
	@Override
	public ResourceLocation m_5478_(KelpaloYMEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/kelpalo.png");
	}
}
