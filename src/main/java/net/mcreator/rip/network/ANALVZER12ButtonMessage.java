/*
 * Button press message from a screen to the server, holding a button id and a block position as
 * four ints. buffer writes them and the buffer constructor reads them in that order. handler
 * queues handleButtonAction with the sending player, where button 0 swaps a held drawingheart for
 * the first lore book.
 */
package net.mcreator.rip.network;

import java.util.function.Supplier;

import net.mcreator.rip.init.Rip1ModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class ANALVZER12ButtonMessage {
	private final int buttonID, x, y, z;

	public ANALVZER12ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ANALVZER12ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ANALVZER12ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ANALVZER12ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main server thread, since packets arrive on a
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client, where it must change nothing.
		if (entity.m_9236_().m_5776_())
			return;
		// Analyze uses up a drawingheart held in the main hand for the first lore book.
		if (buttonID == 0 && entity.m_21205_().m_150930_(Rip1ModItems.DRAWINGHEART.get())) {
			entity.m_21205_().m_41774_(1);
			ItemStack book = new ItemStack(Rip1ModItems.TOM_1G_1.get());
			// m_36176_ is reached only when m_36054_ returns false for the new book.
			if (!entity.m_150109_().m_36054_(book))
				entity.m_36176_(book, false);
		}
	}
}
