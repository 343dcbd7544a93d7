/*
 * Music disc built on RecordItem with comparator value 0 and rarity RARE. Its play length is 2140
 * ticks, which is 107 seconds at 20 ticks per second.
 */
package net.mcreator.rip.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SssSItem extends RecordItem {
	public SssSItem() {
		// The sound is passed as a supplier and looked up by the name "rip1:ogv2" only when it is
		// needed. Because of this, the sound does not have to be registered before this item is
		// constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rip1:ogv2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2140);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
