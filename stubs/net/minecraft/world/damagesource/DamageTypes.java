// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

/** Only the damage types the mod names, by their field names. */
public class DamageTypes {
	public static final ResourceLocation f_268671_ = new ResourceLocation("f_268671_");
	public static final ResourceLocation f_268585_ = new ResourceLocation("f_268585_");
	public static final ResourceLocation f_268722_ = new ResourceLocation("f_268722_");
}
