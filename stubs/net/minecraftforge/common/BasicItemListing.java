// Stand-in for the host.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/** One trade offer: what the villager asks and what it gives. */
public class BasicItemListing {
	private final ItemStack price, price2, forSale;
	private final int maxTrades, xp;
	private final float priceMult;

	/**
	 * Only stores the values for printing; the host class also builds the villager's offer from
	 * them.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2.m_41619_() ? "" : " + " + price2) + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp, " + priceMult + ")";
	}
}
