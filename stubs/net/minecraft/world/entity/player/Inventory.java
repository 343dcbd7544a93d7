// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Takes the stack while one of the 36 slots is free. */
	public boolean m_36054_(ItemStack stack) {
		return f_35974_.size() < 36 && f_35974_.add(stack);
	}
}
