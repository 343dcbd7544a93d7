// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** The open menu; null while the player has none open. */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(new EntityType<Player>(null, 0.6f), level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		m_19983_(stack);
	}

	/** Closes the open menu on both sides, and the client's screen with it. */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer.f_36096_ = null;
		minecraft.f_91074_.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
