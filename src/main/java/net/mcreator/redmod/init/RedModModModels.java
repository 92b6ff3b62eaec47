/*
 * Registers the layer definitions of two entity models on the mod bus, on the client side only.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer factory, which is passed as a
 * method reference, so the layer is built only when the event calls it.
 */
package net.mcreator.redmod.init;

import net.mcreator.redmod.client.model.Modelcustom_model;
import net.mcreator.redmod.client.model.ModelmlikCartan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber. Each model a renderer bakes needs its layer definition here, or the
 * renderer cannot be built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelmlikCartan.LAYER_LOCATION, ModelmlikCartan::createBodyLayer);
	}
}
