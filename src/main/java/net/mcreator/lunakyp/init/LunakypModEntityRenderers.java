/*
 * Binds renderers to three of the mod's entity types when the client fires the renderer
 * registration event; the client-only subscriber keeps these client renderer classes off a
 * dedicated server.
 */
package net.mcreator.lunakyp.init;

import net.mcreator.lunakyp.client.renderer.BlossomCowRenderer;
import net.mcreator.lunakyp.client.renderer.CherrycatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LunakypModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla thrown-item renderer, which draws it as a flat item
		// sprite; get() works here because entity types are registered before renderers.
		event.registerEntityRenderer(LunakypModEntities.CHERRYSWORDBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunakypModEntities.CHERRYCAT.get(), CherrycatRenderer::new);
		event.registerEntityRenderer(LunakypModEntities.BLOSSOM_COW.get(), BlossomCowRenderer::new);
	}
}
