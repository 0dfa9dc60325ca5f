/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossCakeItem extends Item {
	public BlossCakeItem() {
		super(new Item.Properties());
	}
}
