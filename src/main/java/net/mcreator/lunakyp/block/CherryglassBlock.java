/*
 * Block subclass built from default properties; it overrides no behaviour.
 */
package net.mcreator.lunakyp.block;

import net.minecraft.world.level.block.Block;

public class CherryglassBlock extends Block {
	public CherryglassBlock() {
		super(Block.Properties.of());
	}
}
