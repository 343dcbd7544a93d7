/*
 * Loads the mod once, then checks its content: creative tab entries and their order, the ogyzok
 * villager's trades, nugget and veriti effects and remainders, crafting remainders, the music
 * disc, the improved fabric block, the helmet slot and the placeable paintings. Each test fetches
 * objects through the Rip1Mod registries, which hold values only after the @BeforeAll load has
 * run. The tarh helper reads the mod's effect on an entity, and gets null when the entity lacks
 * it. Several tests use that null to tell whether eating or a hit applied the effect.
 */
package net.mcreator.rip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import com.google.common.collect.ImmutableSet;

import net.mcreator.rip.block.ImprovedfabricBlock;
import net.mcreator.rip.init.Rip1ModBlocks;
import net.mcreator.rip.init.Rip1ModItems;
import net.mcreator.rip.init.Rip1ModMobEffects;
import net.mcreator.rip.init.Rip1ModPaintings;
import net.mcreator.rip.init.Rip1ModTabs;
import net.mcreator.rip.init.Rip1ModVillagerProfessions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test in this class, so the registered objects fetched below exist.
		ModLoader.load();
	}

	static MobEffectInstance tarh(LivingEntity entity) {
		return entity.m_21124_(Rip1ModMobEffects.TARH.get());
	}

	@Test
	void tabsListTheirEntriesInWrittenOrder() {
		// The main tab's icon must be the veriti item.
		assertSame(Rip1ModItems.VERITI.get(), Rip1ModTabs.RI_PTAB.get().m_40787_().m_41720_());
		assertTrue(Rip1ModTabs.RI_PTAB.get().hasSearchBar());
		// Each entry prints as count and id, in the order the tab adds its display items, so
		// reordering the tab's entries breaks this string.
		assertEquals("[1 rip1:uranf, 1 rip1:veriti, 1 rip1:corpysiderki, 1 rip1:idernistol, 1 rip1:nugets, 1 rip1:sss_s, 1 rip1:tarhune, 1 rip1:uraniumfuse, "
				+ "1 rip1:protectiveamulet, 1 rip1:ro_kaka, 1 rip1:saiudf, 1 rip1:nugetinsauce, 1 rip1:pc_uran, 1 rip1:strangeskull, 1 rip1:skulhem_helmet, "
				+ "1 rip1:testcanvas, 1 rip1:improvedfabric, 1 rip1:testframework, 1 rip1:firstdrawing_spawn_egg, 1 rip1:drawingheart, 1 rip1:patternedframe, "
				+ "1 rip1:healingdrawing, 1 rip1:protectheart, 1 rip1:protectdrawing_1, 1 rip1:speedheart, 1 rip1:speeddrawing_1, 1 rip1:drawnguard_spawn_egg, "
				+ "1 rip1:protectivelayer, 1 rip1:slumberingsoul, 1 rip1:protectivetrap]", Rip1ModTabs.RI_PTAB.get().m_260957_().toString());
		// The lore tab holds only the analyzer and the two lore books.
		assertEquals("[1 rip1:analyzer, 1 rip1:tom_1g_1, 1 rip1:tom_1g_2]", Rip1ModTabs.RIPLORE.get().m_260957_().toString());
	}

	@Test
	void ogyzokGetsSevenOffersAndOtherProfessionsNone() {
		// All seven offers below end with this same use, xp and price-multiplier suffix.
		String offer = " (10 uses, 5 xp, 0.05)";
		// Level 1 has three offers and levels 2 and 3 have two each, seven in all. The lists are
		// compared as strings, so offer order within a level matters.
		assertEquals(List.of("5 rip1:uranf -> 1 rip1:veriti" + offer, "1 rip1:veriti + 1 rip1:uranf -> 5 minecraft:f_42677_" + offer,
				"1 rip1:uranf + 1 minecraft:f_50130_ -> 1 rip1:saiudf" + offer).toString(), ModLoader.TRADES.get(Rip1ModVillagerProfessions.OGYZOK.get()).get(1).toString());
		assertEquals(List.of("1 minecraft:f_42582_ + 1 rip1:uranf -> 1 rip1:nugets" + offer, "1 rip1:veriti + 1 minecraft:f_42752_ -> 1 rip1:sss_s" + offer).toString(),
				ModLoader.TRADES.get(Rip1ModVillagerProfessions.OGYZOK.get()).get(2).toString());
		assertEquals(List.of("3 rip1:uranf + 3 minecraft:f_50077_ -> 1 rip1:corpysiderki" + offer, "1 rip1:veriti + 1 minecraft:f_42500_ -> 1 rip1:protectiveamulet" + offer)
				.toString(), ModLoader.TRADES.get(Rip1ModVillagerProfessions.OGYZOK.get()).get(3).toString());
		// A profession other than ogyzok, built here without registration, must come back from the
		// trades event with every level's list empty.
		VillagerProfession farmer = new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eatingNuggetsGivesTheEaterTarhOnTheServerOnly() {
		// Both nugget foods must behave the same way, so one loop checks each.
		for (Item nuggets : List.of(Rip1ModItems.NUGETS.get(), Rip1ModItems.NUGETINSAUCE.get())) {
			// Level(false) is a server-side level; the client case below uses Level(true).
			Player eater = new Player(new Level(false));
			ItemStack stack = new ItemStack(nuggets, 2);
			// Finishing a stack of two consumes exactly one, leaving a count of 1.
			nuggets.m_5922_(stack, eater.m_9236_(), eater);
			assertEquals(1, stack.m_41613_());
			// 600 ticks is 30 seconds at 20 ticks a second, at amplifier 0.
			assertEquals(600, tarh(eater).m_19557_());
			assertEquals(0, tarh(eater).m_19564_());
			Player client = new Player(new Level(true));
			// On a client level the item still finishes, but no effect is added, so tarh reads
			// null.
			nuggets.m_5922_(new ItemStack(nuggets), client.m_9236_(), client);
			assertNull(tarh(client));
		}
	}

	@Test
	void veritiHandsBackItsVanillaItemAndItsHitGivesTarh() {
		Item veriti = Rip1ModItems.VERITI.get();
		Player eater = new Player(new Level(false));
		// Eating a single veriti returns a new stack holding the vanilla remainder item.
		assertSame(Items.f_42545_, veriti.m_5922_(new ItemStack(veriti), eater.m_9236_(), eater).m_41720_());
		// With some left over, the player keeps the stack and gets the item into the inventory.
		veriti.m_5922_(new ItemStack(veriti, 2), eater.m_9236_(), eater);
		// The inventory was empty, so the remainder lands in the first main slot.
		assertSame(Items.f_42545_, eater.m_150109_().f_35974_.get(0).m_41720_());
		// A creative player keeps the stack and gets nothing back.
		eater.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(veriti);
		assertSame(kept, veriti.m_5922_(kept, eater.m_9236_(), eater));
		// Still one entry: only the remainder from the two-item call, with nothing added in
		// creative.
		assertEquals(1, eater.m_150109_().f_35974_.size());
		Player target = new Player(new Level(false));
		// A hit with veriti gives tarh to the target for 600 ticks, not to the attacker.
		veriti.m_7579_(new ItemStack(veriti), target, eater);
		assertEquals(600, tarh(target).m_19557_());
		assertNull(tarh(eater));
	}

	@Test
	void craftingRemaindersStayInTheGrid() {
		for (Item item : List.of(Rip1ModItems.NUGETINSAUCE.get(), Rip1ModItems.SAIUDF.get())) {
			// Each item must report a crafting remainder that is the item itself, so one copy
			// stays in the grid after crafting.
			assertTrue(item.m_41470_());
			assertSame(item, item.getCraftingRemainingItem(new ItemStack(item)).m_41720_());
		}
	}

	@Test
	void discPlaysOgv2For2140Ticks() {
		RecordItem disc = (RecordItem) Rip1ModItems.SSS_S.get();
		// The disc must play the rip1:ogv2 sound for 2140 ticks, which is 107 seconds at 20 ticks
		// a second.
		assertEquals("rip1:ogv2", disc.getSound().m_11660_().toString());
		assertEquals(2140, disc.getLengthInTicks());
	}

	@Test
	void improvedFabricFallsGlowsIsReplacedAndDropsItself() {
		ImprovedfabricBlock fabric = (ImprovedfabricBlock) Rip1ModBlocks.IMPROVEDFABRIC.get();
		// The block must extend FallingBlock, so it falls when unsupported.
		assertInstanceOf(FallingBlock.class, fabric);
		// Called with a null level and position, so the override must not use them; 15 is the top
		// of Minecraft's 0 to 15 light scale.
		assertEquals(15, fabric.m_7753_(fabric.m_49966_(), null, null));
		// Drops are asked for with null loot parameters, so the block must return its own item
		// without reading them.
		List<ItemStack> drops = fabric.m_49635_(fabric.m_49966_(), null);
		assertEquals(1, drops.size());
		assertSame(Rip1ModItems.IMPROVEDFABRIC.get(), drops.get(0).m_41720_());
		// Placing a different item such as uranf may replace the block, but placing the fabric
		// itself may not.
		assertTrue(fabric.m_6864_(fabric.m_49966_(), new BlockPlaceContext(new ItemStack(Rip1ModItems.URANF.get()))));
		assertFalse(fabric.m_6864_(fabric.m_49966_(), new BlockPlaceContext(new ItemStack(fabric))));
	}

	@Test
	void helmetGoesInTheHeadSlot() {
		assertSame(EquipmentSlot.HEAD, ((ArmorItem) Rip1ModItems.SKULHEM_HELMET.get()).m_40402_());
	}

	@Test
	void paintingsAre32By32AndPlaceable() throws Exception {
		String tag;
		// A missing tag file gives a null stream, and the read then fails with a null pointer.
		try (InputStream in = getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json")) {
			tag = new String(in.readAllBytes());
		}
		for (var painting : List.of(Rip1ModPaintings.DONER, Rip1ModPaintings.ADOF)) {
			// Painting sizes are in pixels, 16 per block, so 32 by 32 is two blocks on each side.
			assertEquals(32, painting.get().m_218908_());
			assertEquals(32, painting.get().m_218909_());
			// The id is searched with its quotes, so it must appear as a whole JSON string in the
			// tag.
			assertTrue(tag.contains("\"" + painting.getId() + "\""));
		}
	}
}
