/*
 * Registers the baked-model layer definitions for two client models, so renderers can bake them
 * from their LAYER_LOCATION keys. It runs only on the client, on the mod bus.
 */
package net.mcreator.traveler.init;

import net.mcreator.traveler.client.model.ModelBackpack;
import net.mcreator.traveler.client.model.ModelTNTfestive;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravelerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location not registered here fails when it bakes its
		// model.
		event.registerLayerDefinition(ModelBackpack.LAYER_LOCATION, ModelBackpack::createBodyLayer);
		event.registerLayerDefinition(ModelTNTfestive.LAYER_LOCATION, ModelTNTfestive::createBodyLayer);
	}
}
