/*
 * Declares one point-of-interest type and one villager profession bound to it. Each lives in a
 * deferred register that the mod constructor attaches to the bus.
 */
package net.mcreator.rip.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Rip1ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "rip1");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "rip1");
	/**
	 * The uraniumfuse block is the job site. Its point of interest is what lets a villager take
	 * the profession.
	 */
	public static final RegistryObject<PoiType> OGYZOK_POI = POI_REGISTRY.register("ogyzok", () -> new PoiType(ImmutableSet.of(Rip1ModBlocks.URANIUMFUSE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's m_203334_ with OGYZOK_POI by identity, so only that
	 * registered point of interest passes either check.
	 */
	public static final RegistryObject<VillagerProfession> OGYZOK = REGISTRY.register("ogyzok",
			() -> new VillagerProfession("ogyzok", holder -> holder.m_203334_() == OGYZOK_POI.get(), holder -> holder.m_203334_() == OGYZOK_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
