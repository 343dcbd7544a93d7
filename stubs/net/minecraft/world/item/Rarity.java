// Stand-in for the host.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE
}
