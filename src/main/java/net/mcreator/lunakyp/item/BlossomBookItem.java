/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossomBookItem extends Item {
	public BlossomBookItem() {
		super(new Item.Properties());
	}
}
