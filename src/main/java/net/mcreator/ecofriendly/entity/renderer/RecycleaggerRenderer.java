/*
 * Registers a client-side renderer for the RECYCLEAGGER entity type when ModelRegistryEvent fires,
 * drawing it with the stock VillagerModel and one fixed texture. registerModels is an instance
 * method, so an instance of ModelRegisterHandler must be registered on the event bus for it to
 * run.
 */
package net.mcreator.ecofriendly.entity.renderer;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RecycleaggerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EcofriendlyModEntities.RECYCLEAGGER.get(),
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0F), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity passed in gets this same texture, so there are no
							// per-instance variants.
							return new ResourceLocation("ecofriendly:textures/recyclevillager.png");
						}
					});
		}
	}
}
