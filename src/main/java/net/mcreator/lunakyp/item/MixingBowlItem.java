/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lunakyp.item;

import net.minecraft.world.item.Item;

public class MixingBowlItem extends Item {
	public MixingBowlItem() {
		super(new Item.Properties());
	}
}
