/*
 * Registers the mesh definitions for three entity models under their layer locations, so the
 * client can bake them into models when it loads.
 */
package net.mcreator.atherremade.init;

import net.mcreator.atherremade.client.model.Modelhirrar;
import net.mcreator.atherremade.client.model.Modelnirt;
import net.mcreator.atherremade.client.model.Modelvesvitut;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AtherRemadeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier that the game runs later, and its result is
		// stored under the model's LAYER_LOCATION key.
		event.registerLayerDefinition(Modelvesvitut.LAYER_LOCATION, Modelvesvitut::createBodyLayer);
		event.registerLayerDefinition(Modelnirt.LAYER_LOCATION, Modelnirt::createBodyLayer);
		event.registerLayerDefinition(Modelhirrar.LAYER_LOCATION, Modelhirrar::createBodyLayer);
	}
}
