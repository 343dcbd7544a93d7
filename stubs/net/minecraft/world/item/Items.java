// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Only the vanilla items the mod names, each registered under its field name. */
public class Items {
	public static final Item f_42411_ = vanilla("f_42411_");
	public static final Item f_42500_ = vanilla("f_42500_");
	public static final Item f_42545_ = vanilla("f_42545_");
	public static final Item f_42582_ = vanilla("f_42582_");
	public static final Item f_42677_ = vanilla("f_42677_");
	public static final Item f_42752_ = vanilla("f_42752_");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
