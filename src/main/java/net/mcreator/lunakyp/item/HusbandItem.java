/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class HusbandItem extends Item {
	public HusbandItem() {
		super(new Item.Properties());
	}
}
