/*
 * Checks, after one mod load, how many rip1 entries each registry holds. It also checks that the
 * ogyzok profession is bound to its job site, and that the packet channel has its name, protocol
 * version and exactly two button messages. The rip1 helper counts a registry's keys whose
 * namespace is rip1.
 */
package net.mcreator.rip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.rip.init.Rip1ModBlocks;
import net.mcreator.rip.init.Rip1ModVillagerProfessions;
import net.mcreator.rip.network.ANALVZER12ButtonMessage;
import net.mcreator.rip.network.PcguiButtonMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static long rip1(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("rip1")).count();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		assertEquals(16, rip1(ForgeRegistries.BLOCKS));
		// 33 items are the 16 block items counted next, plus 17 others; two of those are spawn
		// eggs.
		assertEquals(33, rip1(ForgeRegistries.ITEMS));
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("rip1") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		// Spawn eggs are counted over all item values, not only the rip1 ones, so another mod's
		// egg would change this count.
		assertEquals(2, ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(2, rip1(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, rip1(ForgeRegistries.MENU_TYPES));
		assertEquals(1, rip1(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, rip1(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(8, rip1(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, rip1(Registries.f_279569_));
		assertEquals("rip1:ogyzok", ForgeRegistries.VILLAGER_PROFESSIONS.getKey(Rip1ModVillagerProfessions.OGYZOK.get()).toString());
		// The uraniumfuse block is the job site that lets a villager take the profession.
		assertEquals(Set.of(Rip1ModBlocks.URANIUMFUSE.get().m_49966_()), Rip1ModVillagerProfessions.OGYZOK_POI.get().matchingStates());
		// The profession's acquirable-job-site predicate must accept a holder of its own point of
		// interest.
		assertTrue(Rip1ModVillagerProfessions.OGYZOK.get().acquirableJobSite().test(Rip1ModVillagerProfessions.OGYZOK_POI::get));
		// Name and protocol version are joined by a space, so one assertion covers both.
		assertEquals("rip1:rip1 1", Rip1Mod.PACKET_HANDLER.name + " " + Rip1Mod.PACKET_HANDLER.protocolVersion);
		assertEquals(Set.of(ANALVZER12ButtonMessage.class, PcguiButtonMessage.class), Rip1Mod.PACKET_HANDLER.messages.keySet());
	}
}
