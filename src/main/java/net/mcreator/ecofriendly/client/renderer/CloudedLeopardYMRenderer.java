/*
 * Draws CloudedLeopardYMEntity with the custom ModelCloudedLeopard, built through
 * context.m_174023_ from its LAYER_LOCATION, and a 0.4 shadow radius.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelCloudedLeopard;
import net.mcreator.ecofriendly.entity.CloudedLeopardYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudedLeopardYMRenderer extends MobRenderer<CloudedLeopardYMEntity, ModelCloudedLeopard<CloudedLeopardYMEntity>> {
	public CloudedLeopardYMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCloudedLeopard(context.m_174023_(ModelCloudedLeopard.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is not read, so every instance shares the one cloudedleopard texture in
	 * the ecofriendly namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CloudedLeopardYMEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/cloudedleopard.png");
	}
}
