/*
 * Button press message from a screen to the server, holding a button id and a block position as
 * four ints. buffer writes them and the buffer constructor reads them in that order. handler
 * queues handleButtonAction with the sending player, where button 0 closes the menu.
 */
package net.mcreator.rip.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PcguiButtonMessage {
	private final int buttonID, x, y, z;

	public PcguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PcguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PcguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PcguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main server thread, since packets arrive on a
		// network thread. setPacketHandled marks the packet as taken.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client, where it must change nothing.
		if (entity.m_9236_().m_5776_())
			return;
		// Confirm closes the menu on the server, which closes the screen too.
		if (buttonID == 0)
			entity.m_6915_();
	}
}
