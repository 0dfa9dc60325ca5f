/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossompotItem extends Item {
	public BlossompotItem() {
		super(new Item.Properties());
	}
}
