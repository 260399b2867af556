/*
 * On ModelRegistryEvent, binds the KELPALO_YM entity type to a MobRenderer built on the stock
 * CowModel with 0.5f, whose func_110775_a returns the kelpalo texture for every entity, so no
 * model class of its own is needed.
 */
package net.mcreator.ecofriendly.entity.renderer;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KelpaloYMRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read through get() when the event fires, not when this class
			// loads.
			RenderingRegistry.registerEntityRenderingHandler(EcofriendlyModEntities.KELPALO_YM.get(), renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ecofriendly:textures/kelpalo.png");
					}
				};
			});
		}
	}
}
