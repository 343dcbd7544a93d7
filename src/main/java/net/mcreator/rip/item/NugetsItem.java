/*
 * Food item with rarity UNCOMMON that shares its eating procedure with NugetinsauceItem. Unlike
 * that item, it does not override getCraftingRemainingItem, so recipes consume it.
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

public class NugetsItem extends Item {
	public NugetsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3f).m_38765_().m_38767_()));
	}

	/**
	 * Only calls super, so no tooltip lines are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first so the procedure acts after consumption, and returning super's stack
		// keeps the held stack updated as usual.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NugetsPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
