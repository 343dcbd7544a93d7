/*
 * Adds trades for the mod's OGYZOK villager profession when Forge fires the trade event. Every
 * listing is a BasicItemListing with 10 maximum uses, 5 experience and a 0.05 price multiplier.
 * Level 1 gets three listings, and levels 2 and 3 get two each.
 */
package net.mcreator.rip.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Rip1ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is fired for each profession, so this type check keeps these trades off every
		// other villager. Each block repeats the same check on its own.
		if (event.getType() == Rip1ModVillagerProfessions.OGYZOK.get()) {
			// Single-price form: 5 URANF buy one VERITI.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Rip1ModItems.URANF.get(), 5), new ItemStack(Rip1ModItems.VERITI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Rip1ModVillagerProfessions.OGYZOK.get()) {
			// Two-price form: one VERITI plus one URANF buy a stack of 5 of Items.f_42677_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Rip1ModItems.VERITI.get()), new ItemStack(Rip1ModItems.URANF.get()), new ItemStack(Items.f_42677_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == Rip1ModVillagerProfessions.OGYZOK.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42582_), new ItemStack(Rip1ModItems.URANF.get()), new ItemStack(Rip1ModItems.NUGETS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Rip1ModVillagerProfessions.OGYZOK.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Rip1ModItems.VERITI.get()), new ItemStack(Items.f_42752_), new ItemStack(Rip1ModItems.SSS_S.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Rip1ModVillagerProfessions.OGYZOK.get()) {
			// The counts here give the trade 3 URANF plus 3 of Blocks.f_50077_ for one
			// CORPYSIDERKI.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Rip1ModItems.URANF.get(), 3), new ItemStack(Blocks.f_50077_, 3), new ItemStack(Rip1ModBlocks.CORPYSIDERKI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Rip1ModVillagerProfessions.OGYZOK.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Rip1ModItems.VERITI.get()), new ItemStack(Items.f_42500_), new ItemStack(Rip1ModItems.PROTECTIVEAMULET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Rip1ModVillagerProfessions.OGYZOK.get()) {
			// This listing lands third in level 1's list because entries are appended in call
			// order, even though it comes after the level 2 and 3 additions.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Rip1ModItems.URANF.get()), new ItemStack(Blocks.f_50130_), new ItemStack(Rip1ModItems.SAIUDF.get()), 10, 5, 0.05f));
		}
	}
}
