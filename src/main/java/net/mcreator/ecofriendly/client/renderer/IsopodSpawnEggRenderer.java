/*
 * Draws IsopodSpawnEggEntity with the shared ModelIsopodModel and a fixed isopodspawn texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelIsopodModel;
import net.mcreator.ecofriendly.entity.IsopodSpawnEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsopodSpawnEggRenderer extends MobRenderer<IsopodSpawnEggEntity, ModelIsopodModel<IsopodSpawnEggEntity>> {
	public IsopodSpawnEggRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, larger than the 0.3 used by the species isopod renderers in
		// this package.
		super(context, new ModelIsopodModel(context.m_174023_(ModelIsopodModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call returns a fresh ResourceLocation for the same path, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(IsopodSpawnEggEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/isopodspawn.png");
	}
}
