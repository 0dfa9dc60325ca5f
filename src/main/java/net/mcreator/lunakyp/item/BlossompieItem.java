/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossompieItem extends Item {
	public BlossompieItem() {
		super(new Item.Properties());
	}
}
