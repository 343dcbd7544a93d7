/*
 * Registers the eight sound events of the rip1 namespace through deferred suppliers. Each supplier
 * builds its SoundEvent with m_262824_ from a ResourceLocation in the same "rip1" namespace.
 */
package net.mcreator.rip.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Rip1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rip1");
	/**
	 * The registry name and the ResourceLocation path are two separate literals that currently
	 * match, "og" and "og" here. Renaming one without the other leaves the registry entry and the
	 * event's own location under different names.
	 */
	public static final RegistryObject<SoundEvent> OG = REGISTRY.register("og", () -> SoundEvent.m_262824_(new ResourceLocation("rip1", "og")));
	public static final RegistryObject<SoundEvent> SSSSDISCK = REGISTRY.register("ssssdisck", () -> SoundEvent.m_262824_(new ResourceLocation("rip1", "ssssdisck")));
	public static final RegistryObject<SoundEvent> DRAW_HURT = REGISTRY.register("draw_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("rip1", "draw_hurt")));
	public static final RegistryObject<SoundEvent> DRAW_DIE = REGISTRY.register("draw_die", () -> SoundEvent.m_262824_(new ResourceLocation("rip1", "draw_die")));
	/**
	 * Wrapped over two lines only for length; it follows the same pattern as the other seven, with
	 * the name "chaosebiomeemb" repeated in both places.
	 */
	public static final RegistryObject<SoundEvent> CHAOSEBIOMEEMB = REGISTRY.register("chaosebiomeemb",
			() -> SoundEvent.m_262824_(new ResourceLocation("rip1", "chaosebiomeemb")));
	public static final RegistryObject<SoundEvent> OGV2 = REGISTRY.register("ogv2", () -> SoundEvent.m_262824_(new ResourceLocation("rip1", "ogv2")));
	public static final RegistryObject<SoundEvent> GUARDDEATH = REGISTRY.register("guarddeath", () -> SoundEvent.m_262824_(new ResourceLocation("rip1", "guarddeath")));
	public static final RegistryObject<SoundEvent> GUARD_SPAWN = REGISTRY.register("guard_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("rip1", "guard_spawn")));
}
