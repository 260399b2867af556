/*
 * Draws OilZombieEntity as a humanoid through HumanoidMobRenderer. It uses a HumanoidModel from
 * ModelLayers.f_171162_, a 0.5 shadow radius, an armor layer and one fixed texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.entity.OilZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OilZombieRenderer extends HumanoidMobRenderer<OilZombieEntity, HumanoidModel<OilZombieEntity>> {
	public OilZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, built from ModelLayers.f_171164_
		// and f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OilZombieEntity entity) {
		return new ResourceLocation("ecofriendly:textures/entities/oilzombie.png");
	}
}
