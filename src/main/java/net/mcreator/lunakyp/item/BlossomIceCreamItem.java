/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossomIceCreamItem extends Item {
	public BlossomIceCreamItem() {
		super(new Item.Properties());
	}
}
