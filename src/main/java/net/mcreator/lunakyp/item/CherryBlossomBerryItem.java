/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class CherryBlossomBerryItem extends Item {
	public CherryBlossomBerryItem() {
		super(new Item.Properties());
	}
}
