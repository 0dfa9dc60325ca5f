/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossomMacaroonsItem extends Item {
	public BlossomMacaroonsItem() {
		super(new Item.Properties());
	}
}
