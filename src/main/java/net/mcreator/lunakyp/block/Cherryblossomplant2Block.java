/*
 * Block subclass built from default properties; it overrides no behaviour.
 */
package net.mcreator.lunakyp.block;

import net.minecraft.world.level.block.Block;

public class Cherryblossomplant2Block extends Block {
	public Cherryblossomplant2Block() {
		super(Block.Properties.of());
	}
}
