/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossomleafItem extends Item {
	public BlossomleafItem() {
		super(new Item.Properties());
	}
}
