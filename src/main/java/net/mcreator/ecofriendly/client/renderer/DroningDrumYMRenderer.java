/*
 * Draws DroningDrumYMEntity with ModelDroningDrum and a 0.5 shadow radius. It adds an EyesLayer
 * overlay that draws the model again with a second texture on top of the base one.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelDroningDrum;
import net.mcreator.ecofriendly.entity.DroningDrumYMEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DroningDrumYMRenderer extends MobRenderer<DroningDrumYMEntity, ModelDroningDrum<DroningDrumYMEntity>> {
	public DroningDrumYMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDroningDrum(context.m_174023_(ModelDroningDrum.LAYER_LOCATION)), 0.5f);
		// The layer is added once, in the constructor, and the anonymous EyesLayer overrides only
		// m_5708_ to choose its render type.
		this.m_115326_(new EyesLayer<DroningDrumYMEntity, ModelDroningDrum<DroningDrumYMEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ wraps the droningdrumfire texture, and a new
				// ResourceLocation is made on every call.
				return RenderType.m_110488_(new ResourceLocation("ecofriendly:textures/entities/droningdrumfire.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DroningDrumYMEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/droningdrum.png");
	}
}
