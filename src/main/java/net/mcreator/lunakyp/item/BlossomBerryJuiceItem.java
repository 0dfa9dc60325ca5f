/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class BlossomBerryJuiceItem extends Item {
	public BlossomBerryJuiceItem() {
		super(new Item.Properties());
	}
}
