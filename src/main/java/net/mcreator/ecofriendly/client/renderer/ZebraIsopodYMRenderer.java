/*
 * Draws ZebraIsopodYMEntity with the shared ModelIsopodModel from its LAYER_LOCATION and a 0.3
 * shadow radius.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelIsopodModel;
import net.mcreator.ecofriendly.entity.ZebraIsopodYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraIsopodYMRenderer extends MobRenderer<ZebraIsopodYMEntity, ModelIsopodModel<ZebraIsopodYMEntity>> {
	public ZebraIsopodYMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIsopodModel(context.m_174023_(ModelIsopodModel.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the zebraisopodtexture path in the ecofriendly namespace for every entity, building
	 * a new location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ZebraIsopodYMEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/zebraisopodtexture.png");
	}
}
