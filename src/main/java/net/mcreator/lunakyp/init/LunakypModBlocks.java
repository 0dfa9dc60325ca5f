/*
 * Declares the mod's blocks in one NeoForge deferred register, so each block is built through its
 * constructor reference only when block registration runs, not when this class loads. Each field
 * is a DeferredBlock handle whose get() yields the live block only after that registration, and
 * calling it earlier throws. Nothing is registered until REGISTRY.register is handed the mod event
 * bus during startup.
 */
package net.mcreator.lunakyp.init;

import net.mcreator.lunakyp.block.CherryGemBlockBlock;
import net.mcreator.lunakyp.block.CherryPortalBlock;
import net.mcreator.lunakyp.block.CherryblockBlock;
import net.mcreator.lunakyp.block.Cherryblossomplant2Block;
import net.mcreator.lunakyp.block.Cherryblossomplant3Block;
import net.mcreator.lunakyp.block.Cherryblossomplant4Block;
import net.mcreator.lunakyp.block.CherryblossomplantBlock;
import net.mcreator.lunakyp.block.CherrybrickBlock;
import net.mcreator.lunakyp.block.CherryglassBlock;
import net.mcreator.lunakyp.block.CherryglasswallBlock;
import net.mcreator.lunakyp.block.CherrylinesBlock;
import net.mcreator.lunakyp.block.CherryrealbrickBlock;
import net.mcreator.lunakyp.block.CherryslabBlock;
import net.mcreator.lunakyp.block.CherrystairsBlock;
import net.mcreator.lunakyp.block.CherrywallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunakypModBlocks {
	/**
	 * The namespace matches the item register, so a block item registered under a block's path
	 * ends up with the same full id as the block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lunakyp");
	/**
	 * Each string becomes the registry path; a duplicate name within this register, or a character
	 * not allowed in a resource path, throws at the register call.
	 */
	public static final DeferredBlock<Block> CHERRYBLOCK = REGISTRY.register("cherryblock", CherryblockBlock::new);
	public static final DeferredBlock<Block> CHERRY_GEM_BLOCK = REGISTRY.register("cherry_gem_block", CherryGemBlockBlock::new);
	public static final DeferredBlock<Block> CHERRYBRICK = REGISTRY.register("cherrybrick", CherrybrickBlock::new);
	public static final DeferredBlock<Block> CHERRYGLASS = REGISTRY.register("cherryglass", CherryglassBlock::new);
	public static final DeferredBlock<Block> CHERRYREALBRICK = REGISTRY.register("cherryrealbrick", CherryrealbrickBlock::new);
	public static final DeferredBlock<Block> CHERRYLINES = REGISTRY.register("cherrylines", CherrylinesBlock::new);
	public static final DeferredBlock<Block> CHERRYSTAIRS = REGISTRY.register("cherrystairs", CherrystairsBlock::new);
	public static final DeferredBlock<Block> CHERRYSLAB = REGISTRY.register("cherryslab", CherryslabBlock::new);
	public static final DeferredBlock<Block> CHERRYWALL = REGISTRY.register("cherrywall", CherrywallBlock::new);
	public static final DeferredBlock<Block> CHERRYGLASSWALL = REGISTRY.register("cherryglasswall", CherryglasswallBlock::new);
	public static final DeferredBlock<Block> CHERRYBLOSSOMPLANT = REGISTRY.register("cherryblossomplant", CherryblossomplantBlock::new);
	public static final DeferredBlock<Block> CHERRYBLOSSOMPLANT_2 = REGISTRY.register("cherryblossomplant_2", Cherryblossomplant2Block::new);
	public static final DeferredBlock<Block> CHERRYBLOSSOMPLANT_3 = REGISTRY.register("cherryblossomplant_3", Cherryblossomplant3Block::new);
	public static final DeferredBlock<Block> CHERRYBLOSSOMPLANT_4 = REGISTRY.register("cherryblossomplant_4", Cherryblossomplant4Block::new);
	/**
	 * Renaming an id here also renames the block item that LunakypModItems builds from it, since
	 * that item copies the block's path.
	 */
	public static final DeferredBlock<Block> CHERRY_PORTAL = REGISTRY.register("cherry_portal", CherryPortalBlock::new);
}
