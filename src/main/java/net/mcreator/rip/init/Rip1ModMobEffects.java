/*
 * Registers the single mob effect "tarh" with a deferred supplier, so TarhMobEffect is constructed
 * only during Forge's effect registration, and other code reads it through TARH.get() afterwards.
 */
package net.mcreator.rip.init;

import net.mcreator.rip.potion.TarhMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Rip1ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rip1");
	public static final RegistryObject<MobEffect> TARH = REGISTRY.register("tarh", TarhMobEffect::new);
}
