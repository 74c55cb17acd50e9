/*
 * Registers the layer definitions for six model classes, only on the client and on the mod event
 * bus. Each pairs its LAYER_LOCATION key with its createBodyLayer method, passed as a supplier
 * rather than called here.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.client.model.Modelcustom_model;
import net.mcreator.nagysforge.client.model.Modelmarinewak;
import net.mcreator.nagysforge.client.model.Modelnetherwak;
import net.mcreator.nagysforge.client.model.Modelwak;
import net.mcreator.nagysforge.client.model.Modelwakliquid;
import net.mcreator.nagysforge.client.model.Modelwakpotat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NagysForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order here differs from the renderer list in NagysForgeModEntityRenderers, since
		// each line is keyed only by its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelwakpotat.LAYER_LOCATION, Modelwakpotat::createBodyLayer);
		event.registerLayerDefinition(Modelwak.LAYER_LOCATION, Modelwak::createBodyLayer);
		event.registerLayerDefinition(Modelnetherwak.LAYER_LOCATION, Modelnetherwak::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelwakliquid.LAYER_LOCATION, Modelwakliquid::createBodyLayer);
		event.registerLayerDefinition(Modelmarinewak.LAYER_LOCATION, Modelmarinewak::createBodyLayer);
	}
}
