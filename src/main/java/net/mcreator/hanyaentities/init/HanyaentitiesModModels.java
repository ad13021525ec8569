/*
 * Listens for the mod bus's layer-definition event; the layer it adds is baked later and looked up
 * by Modelbloodspear.LAYER_LOCATION.
 */
package net.mcreator.hanyaentities.init;

import net.mcreator.hanyaentities.client.model.Modelbloodspear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderers: registers the layer that Modelbloodspear is baked from.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HanyaentitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers the mesh: createBodyLayer runs only when the layers are
		// baked, not during this event.
		event.registerLayerDefinition(Modelbloodspear.LAYER_LOCATION, Modelbloodspear::createBodyLayer);
	}
}
