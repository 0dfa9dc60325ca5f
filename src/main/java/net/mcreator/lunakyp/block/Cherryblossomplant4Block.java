/*
 * Block subclass built from default properties; it overrides no behaviour.
 */
package net.mcreator.lunakyp.block;

import net.minecraft.world.level.block.Block;

public class Cherryblossomplant4Block extends Block {
	public Cherryblossomplant4Block() {
		super(Block.Properties.of());
	}
}
