/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BerryOnAStickItem extends Item {
	public BerryOnAStickItem() {
		super(new Item.Properties());
	}
}
