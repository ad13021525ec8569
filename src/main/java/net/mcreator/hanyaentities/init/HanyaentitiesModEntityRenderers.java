/*
 * A client-only subscriber pairs each of the six entity types with its renderer's constructor. The
 * Dist.CLIENT value keeps this class from being loaded on a dedicated server.
 */
package net.mcreator.hanyaentities.init;

import net.mcreator.hanyaentities.client.renderer.AkumaRenderer;
import net.mcreator.hanyaentities.client.renderer.BloodknightRenderer;
import net.mcreator.hanyaentities.client.renderer.BloodyHunterRenderer;
import net.mcreator.hanyaentities.client.renderer.LeganRenderer;
import net.mcreator.hanyaentities.client.renderer.SidRenderer;
import net.mcreator.hanyaentities.client.renderer.SumaraiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HanyaentitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with a renderer
		// context, not during this method. get() requires the entity types to be registered
		// already, which holds by the time this event fires.
		event.registerEntityRenderer(HanyaentitiesModEntities.SUMARAI.get(), SumaraiRenderer::new);
		event.registerEntityRenderer(HanyaentitiesModEntities.BLOODKNIGHT.get(), BloodknightRenderer::new);
		event.registerEntityRenderer(HanyaentitiesModEntities.LEGAN.get(), LeganRenderer::new);
		event.registerEntityRenderer(HanyaentitiesModEntities.AKUMA.get(), AkumaRenderer::new);
		event.registerEntityRenderer(HanyaentitiesModEntities.BLOODY_HUNTER.get(), BloodyHunterRenderer::new);
		event.registerEntityRenderer(HanyaentitiesModEntities.SID.get(), SidRenderer::new);
	}
}
