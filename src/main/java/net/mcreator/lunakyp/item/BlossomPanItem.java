/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossomPanItem extends Item {
	public BlossomPanItem() {
		super(new Item.Properties());
	}
}
