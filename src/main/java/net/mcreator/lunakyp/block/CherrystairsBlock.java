/*
 * Block subclass built from default properties; it overrides no behaviour.
 */
package net.mcreator.lunakyp.block;

import net.minecraft.world.level.block.Block;

public class CherrystairsBlock extends Block {
	public CherrystairsBlock() {
		super(Block.Properties.of());
	}
}
