/*
 * Renders FirstdrawingEntity through MobRenderer with a Modelfirst_drawing baked from its
 * LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.rip.client.renderer;

import net.mcreator.rip.client.model.Modelfirst_drawing;
import net.mcreator.rip.entity.FirstdrawingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstdrawingRenderer extends MobRenderer<FirstdrawingEntity, Modelfirst_drawing<FirstdrawingEntity>> {
	public FirstdrawingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirst_drawing<>(context.m_174023_(Modelfirst_drawing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirstdrawingEntity entity) {
		// Returns one path for every entity; a new ResourceLocation is built on each call from the
		// rip1 namespace and the texture path after the colon.
		return new ResourceLocation("rip1:textures/entities/texture_drabing.png");
	}
}
