/*
 * Holder class whose nested Chestplate is a plain default-property item.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossGliderItem {
	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
