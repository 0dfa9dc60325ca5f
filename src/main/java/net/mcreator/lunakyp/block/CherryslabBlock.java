/*
 * Block subclass built from default properties; it overrides no behaviour.
 */
package net.mcreator.lunakyp.block;

import net.minecraft.world.level.block.Block;

public class CherryslabBlock extends Block {
	public CherryslabBlock() {
		super(Block.Properties.of());
	}
}
