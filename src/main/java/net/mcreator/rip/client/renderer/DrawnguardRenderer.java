/*
 * Renders DrawnguardEntity through MobRenderer using a Modelguardf baked from that model's
 * LAYER_LOCATION, with 0.5 as the shadow radius, and gives every entity one fixed texture.
 */
package net.mcreator.rip.client.renderer;

import net.mcreator.rip.client.model.Modelguardf;
import net.mcreator.rip.entity.DrawnguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrawnguardRenderer extends MobRenderer<DrawnguardEntity, Modelguardf<DrawnguardEntity>> {
	public DrawnguardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardf<>(context.m_174023_(Modelguardf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrawnguardEntity entity) {
		// The entity argument is ignored, so all instances share this one skin.
		return new ResourceLocation("rip1:textures/entities/textureguard.png");
	}
}
