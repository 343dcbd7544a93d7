/*
 * Client-only listener on the mod bus that gives the game each model's layer key, paired with the
 * method that builds its parts.
 */
package net.mcreator.rip.init;

import net.mcreator.rip.client.model.Modelfirst_drawing;
import net.mcreator.rip.client.model.Modelguardf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both renderers bake these layers, so they must be registered before the renderers are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Rip1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs its own line here, or its layer key has no definition to bake.
		event.registerLayerDefinition(Modelguardf.LAYER_LOCATION, Modelguardf::createBodyLayer);
		event.registerLayerDefinition(Modelfirst_drawing.LAYER_LOCATION, Modelfirst_drawing::createBodyLayer);
	}
}
