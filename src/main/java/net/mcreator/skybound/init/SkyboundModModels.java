/*
 * Registers the entity model layer definitions on the client, pairing each model's layer location
 * with the method that builds its body layer.
 */
package net.mcreator.skybound.init;

import net.mcreator.skybound.client.model.ModelDriftling;
import net.mcreator.skybound.client.model.ModelExplosive_Spear;
import net.mcreator.skybound.client.model.ModelThe_Aether_Wraith;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This subscriber is registered only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SkyboundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not called here; the event builds the
		// layer later.
		event.registerLayerDefinition(ModelThe_Aether_Wraith.LAYER_LOCATION, ModelThe_Aether_Wraith::createBodyLayer);
		event.registerLayerDefinition(ModelDriftling.LAYER_LOCATION, ModelDriftling::createBodyLayer);
		event.registerLayerDefinition(ModelExplosive_Spear.LAYER_LOCATION, ModelExplosive_Spear::createBodyLayer);

	}
}
