/*
 * Tells the client which renderer draws each of four entity types when NeoForge fires its renderer
 * registration event.
 */
package net.mcreator.skybound.init;

import net.mcreator.skybound.client.renderer.DriftlingRenderer;
import net.mcreator.skybound.client.renderer.TheAetherWraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes do not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SkyboundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the spear projectile type
		// and the thunder orb type must each supply an item to show.
		event.registerEntityRenderer(SkyboundModEntities.EXPLOSIVE_SPEAR_PROGETIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyboundModEntities.DRIFTLING.get(), DriftlingRenderer::new);
		event.registerEntityRenderer(SkyboundModEntities.THUNDER_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyboundModEntities.THE_AETHER_WRAITH.get(), TheAetherWraithRenderer::new);
	}
}
