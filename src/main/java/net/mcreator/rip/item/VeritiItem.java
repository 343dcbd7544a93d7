/*
 * Food item that hands back a stack of Items.f_42545_ after being eaten. It also runs
 * VeritiPriShchielchkiePKMProcedure whenever m_7579_ is called with it.
 */
package net.mcreator.rip.item;

import java.util.List;

import net.mcreator.rip.procedures.VeritiPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VeritiItem extends Item {
	public VeritiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before super consumes the item.
		ItemStack retval = new ItemStack(Items.f_42545_);
		super.m_5922_(itemstack, world, entity);
		// If eating emptied the held stack, returning the new stack puts it in that slot.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise the held stack is kept. A player gets the new stack through m_36054_, or
		// through m_36176_ when that fails, unless the f_35937_ flag is set. Other entities get
		// nothing.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned as is. The procedure receives entity, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VeritiPriShchielchkiePKMProcedure.execute(entity);
		return retval;
	}
}
