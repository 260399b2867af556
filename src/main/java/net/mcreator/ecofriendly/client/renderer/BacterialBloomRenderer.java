/*
 * Draws BacterialBloomEntity with a vanilla SlimeModel built from ModelLayers.f_171241_, a 0.4
 * shadow radius and one fixed texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.entity.BacterialBloomEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacterialBloomRenderer extends MobRenderer<BacterialBloomEntity, SlimeModel<BacterialBloomEntity>> {
	public BacterialBloomRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.4f);
	}

	/**
	 * Builds a new ResourceLocation in the ecofriendly namespace on each call, with the same path
	 * for every entity, since the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BacterialBloomEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/bacterialcloud.png");
	}
}
