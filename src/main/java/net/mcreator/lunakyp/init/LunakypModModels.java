/*
 * Registers the layer definition for the cat model during client-side renderer setup; the
 * client-only subscriber keeps model code off dedicated servers.
 */
package net.mcreator.lunakyp.init;

import net.mcreator.lunakyp.client.model.Modelcat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LunakypModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory itself, not a built layer, so the event can call it when needed.
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
	}
}
