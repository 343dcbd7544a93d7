// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int containerCounter;

	/**
	 * Minecraft's constructor also takes the server and a profile.
	 */
	public ServerPlayer(Level level) {
		super(level);
	}
}
