/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossomSaladcItem extends Item {
	public BlossomSaladcItem() {
		super(new Item.Properties());
	}
}
