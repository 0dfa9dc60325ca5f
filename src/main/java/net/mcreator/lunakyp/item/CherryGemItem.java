/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class CherryGemItem extends Item {
	public CherryGemItem() {
		super(new Item.Properties());
	}
}
