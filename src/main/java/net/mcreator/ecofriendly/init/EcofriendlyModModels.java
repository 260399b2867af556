/*
 * Runs only on the client and only on the mod event bus, where Forge collects entity model layer
 * definitions before models are baked. Each line pairs a model class's LAYER_LOCATION with its
 * createBodyLayer factory. Forge calls the factory, not this class, and stores the result under
 * that location.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.client.model.ModelCloudedLeopard;
import net.mcreator.ecofriendly.client.model.ModelDroningDrum;
import net.mcreator.ecofriendly.client.model.ModelIsopodModel;
import net.mcreator.ecofriendly.client.model.ModelMataMata;
import net.mcreator.ecofriendly.client.model.ModelOilDrum;
import net.mcreator.ecofriendly.client.model.ModelPollutioner;
import net.mcreator.ecofriendly.client.model.ModelPolluttor;
import net.mcreator.ecofriendly.client.model.ModelTotoba;
import net.mcreator.ecofriendly.client.model.ModelVaquita;
import net.mcreator.ecofriendly.client.model.Modelsody_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcofriendlyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a model from one of these locations needs the matching line here,
		// or baking that location fails when the renderer is created. The order of the lines does
		// not matter, because each one is keyed by its own location.
		event.registerLayerDefinition(ModelIsopodModel.LAYER_LOCATION, ModelIsopodModel::createBodyLayer);
		event.registerLayerDefinition(ModelOilDrum.LAYER_LOCATION, ModelOilDrum::createBodyLayer);
		event.registerLayerDefinition(ModelPollutioner.LAYER_LOCATION, ModelPollutioner::createBodyLayer);
		event.registerLayerDefinition(Modelsody_hat.LAYER_LOCATION, Modelsody_hat::createBodyLayer);
		event.registerLayerDefinition(ModelPolluttor.LAYER_LOCATION, ModelPolluttor::createBodyLayer);
		event.registerLayerDefinition(ModelCloudedLeopard.LAYER_LOCATION, ModelCloudedLeopard::createBodyLayer);
		event.registerLayerDefinition(ModelDroningDrum.LAYER_LOCATION, ModelDroningDrum::createBodyLayer);
		event.registerLayerDefinition(ModelTotoba.LAYER_LOCATION, ModelTotoba::createBodyLayer);
		event.registerLayerDefinition(ModelVaquita.LAYER_LOCATION, ModelVaquita::createBodyLayer);
		event.registerLayerDefinition(ModelMataMata.LAYER_LOCATION, ModelMataMata::createBodyLayer);
	}
}
