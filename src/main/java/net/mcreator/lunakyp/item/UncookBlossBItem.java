/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class UncookBlossBItem extends Item {
	public UncookBlossBItem() {
		super(new Item.Properties());
	}
}
