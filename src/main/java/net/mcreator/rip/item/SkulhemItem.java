/*
 * Armor item built on one vanilla armor material. The abstract base takes the armor type, and
 * Helmet is its sole concrete piece.
 */
package net.mcreator.rip.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkulhemItem extends ArmorItem {
	public SkulhemItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends SkulhemItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
