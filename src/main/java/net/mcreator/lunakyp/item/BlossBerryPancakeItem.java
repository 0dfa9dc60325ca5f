/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossBerryPancakeItem extends Item {
	public BlossBerryPancakeItem() {
		super(new Item.Properties());
	}
}
