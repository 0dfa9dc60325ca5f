/*
 * Block subclass built from default properties; it overrides no behaviour.
 */
package net.mcreator.lunakyp.block;

import net.minecraft.world.level.block.Block;

public class CherryblossomplantBlock extends Block {
	public CherryblossomplantBlock() {
		super(Block.Properties.of());
	}
}
