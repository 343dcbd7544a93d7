/*
 * Adds two painting variants to the rip1 namespace, created lazily when painting variants are
 * registered.
 */
package net.mcreator.rip.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Rip1ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rip1");
	/**
	 * PaintingVariant takes width and height in pixels, so both "doner" and "adof" are 32 by 32.
	 */
	public static final RegistryObject<PaintingVariant> DONER = REGISTRY.register("doner", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ADOF = REGISTRY.register("adof", () -> new PaintingVariant(32, 32));
}
