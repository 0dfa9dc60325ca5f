/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossomCookieItem extends Item {
	public BlossomCookieItem() {
		super(new Item.Properties());
	}
}
