/*
 * On ModelRegistryEvent, binds the BACTERIAL_BLOOM entity type to a MobRenderer built on
 * SlimeModel(0) with 0.4f, whose overridden func_110775_a returns the same bacterialcloud texture
 * for every entity.
 */
package net.mcreator.ecofriendly.entity.renderer;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BacterialBloomRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus calls it only when a
		 * ModelRegisterHandler object, not the class, is subscribed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EcofriendlyModEntities.BACTERIAL_BLOOM.get(), renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ecofriendly:textures/bacterialcloud.png");
					}
				};
			});
		}
	}
}
