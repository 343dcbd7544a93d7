/*
 * Runs only on the client (Dist.CLIENT) and pairs each entity type from Rip1ModEntities with the
 * constructor of its renderer, so renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.rip.init;

import net.mcreator.rip.client.renderer.DrawnguardRenderer;
import net.mcreator.rip.client.renderer.FirstdrawingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Rip1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type added to Rip1ModEntities needs a matching line here, or the client has
		// no renderer for it.
		event.registerEntityRenderer(Rip1ModEntities.FIRSTDRAWING.get(), FirstdrawingRenderer::new);
		event.registerEntityRenderer(Rip1ModEntities.DRAWNGUARD.get(), DrawnguardRenderer::new);
	}
}
