/*
 * Book item that, when used, opens the second lore book menu on the server, tied to the block
 * position where the player stands. openScreen sends that position so the client's menu reads the
 * same one.
 */
package net.mcreator.rip.item;

import io.netty.buffer.Unpooled;

import net.mcreator.rip.world.inventory.T1g2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Tom1g2Item extends Item {
	public Tom1g2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, so opening the menu does not alter what the
		// use reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The book opens at the reader's own position, on the server only.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tom 1g 2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads exactly one position back from this buffer, the same one that
					// is also sent to the client.
					return new T1g2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return retval;
	}
}
