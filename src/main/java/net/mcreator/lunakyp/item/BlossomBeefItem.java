/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossomBeefItem extends Item {
	public BlossomBeefItem() {
		super(new Item.Properties());
	}
}
