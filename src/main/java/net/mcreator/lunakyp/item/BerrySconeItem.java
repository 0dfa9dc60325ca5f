/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BerrySconeItem extends Item {
	public BerrySconeItem() {
		super(new Item.Properties());
	}
}
