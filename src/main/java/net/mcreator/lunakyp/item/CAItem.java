/*
 * Groups four nested item classes named after the armour slots. Each one extends plain Item rather
 * than an armour class, uses default properties and overrides nothing.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class CAItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends Item {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
