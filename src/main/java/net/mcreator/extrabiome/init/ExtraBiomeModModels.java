/*
 * Registers, on the client only, the layer definition of each custom entity model during renderer
 * setup on the mod event bus.
 */
package net.mcreator.extrabiome.init;

import net.mcreator.extrabiome.client.model.Modelgrasspaw;
import net.mcreator.extrabiome.client.model.Modelhorse;
import net.mcreator.extrabiome.client.model.Modelillusioner;
import net.mcreator.extrabiome.client.model.Modelslime;
import net.mcreator.extrabiome.client.model.Modelturtle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client model
 * classes it references are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraBiomeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with its createBodyLayer factory; a renderer
		// that bakes a location not registered here has no layer to load.
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelgrasspaw.LAYER_LOCATION, Modelgrasspaw::createBodyLayer);
		event.registerLayerDefinition(Modelillusioner.LAYER_LOCATION, Modelillusioner::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);

		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
	}
}
