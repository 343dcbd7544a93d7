/*
 * Plain item with no behaviour beyond its base properties.
 */
package net.mcreator.rip.item;

import net.minecraft.world.item.Item;

public class ProtectheartItem extends Item {
	public ProtectheartItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
