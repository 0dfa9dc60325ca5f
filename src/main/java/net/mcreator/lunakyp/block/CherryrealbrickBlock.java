/*
 * Block subclass built from default properties; it overrides no behaviour.
 */
package net.mcreator.lunakyp.block;

import net.minecraft.world.level.block.Block;

public class CherryrealbrickBlock extends Block {
	public CherryrealbrickBlock() {
		super(Block.Properties.of());
	}
}
