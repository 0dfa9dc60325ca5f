/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossomTeaItem extends Item {
	public BlossomTeaItem() {
		super(new Item.Properties());
	}
}
