// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * The argument is ignored here; Minecraft keeps it.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/** Drops the stack where the entity stands. */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	/** The stand-in has no vanilla spawn packets. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
