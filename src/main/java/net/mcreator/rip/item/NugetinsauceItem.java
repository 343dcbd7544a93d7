/*
 * Food item with rarity RARE. Eating it runs NugetsPriZaviershieniiIspolzovaniiaProcedure after
 * the normal consumption, the same procedure NugetsItem uses. It also stays behind when used in
 * crafting.
 */
package net.mcreator.rip.item;

import java.util.List;

import net.mcreator.rip.procedures.NugetsPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NugetinsauceItem extends Item {
	public NugetinsauceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh stack of this item, so a recipe that uses it leaves one in the grid instead
	 * of using it up.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The consumption in super finishes first, then the procedure runs on the entity. The
		// stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NugetsPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
