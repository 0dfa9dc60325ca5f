/*
 * Registers the mod's items in a deferred register. The entries are standalone items, block items
 * wrapped around entries of the block register, four armor pieces and two spawn eggs tied to
 * entity types. Block items go through the block() helpers, which take the item id from the
 * block's own id so the pair always shares a path. Every supplier runs only when item registration
 * fires, so the block and entity handles they read must already be registered by then.
 */
package net.mcreator.lunakyp.init;

import net.mcreator.lunakyp.item.BerryOnAStickItem;
import net.mcreator.lunakyp.item.BerrySconeItem;
import net.mcreator.lunakyp.item.BlossBerryPancakeItem;
import net.mcreator.lunakyp.item.BlossCakeItem;
import net.mcreator.lunakyp.item.BlossGliderItem;
import net.mcreator.lunakyp.item.BlossomBeefItem;
import net.mcreator.lunakyp.item.BlossomBerryJuiceItem;
import net.mcreator.lunakyp.item.BlossomBookItem;
import net.mcreator.lunakyp.item.BlossomCookieItem;
import net.mcreator.lunakyp.item.BlossomIceCreamItem;
import net.mcreator.lunakyp.item.BlossomMacaroonsItem;
import net.mcreator.lunakyp.item.BlossomPanItem;
import net.mcreator.lunakyp.item.BlossomSaladcItem;
import net.mcreator.lunakyp.item.BlossomTeaItem;
import net.mcreator.lunakyp.item.BlossomleafItem;
import net.mcreator.lunakyp.item.BlossompieItem;
import net.mcreator.lunakyp.item.BlossompotItem;
import net.mcreator.lunakyp.item.CAItem;
import net.mcreator.lunakyp.item.CherryBlossomBerryItem;
import net.mcreator.lunakyp.item.CherryGemItem;
import net.mcreator.lunakyp.item.CherryItem;
import net.mcreator.lunakyp.item.HusbandItem;
import net.mcreator.lunakyp.item.MixingBowlItem;
import net.mcreator.lunakyp.item.RingItem;
import net.mcreator.lunakyp.item.TestItem;
import net.mcreator.lunakyp.item.UncookBlossBItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunakypModItems {
	/**
	 * Uses the same lunakyp namespace as the block register, so a block item registered under a
	 * block's path gets exactly the block's full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lunakyp");
	/**
	 * Constructor references defer creation: each item is built once, when the register fires, not
	 * when this field is initialised.
	 */
	public static final DeferredItem<Item> RING = REGISTRY.register("ring", RingItem::new);
	public static final DeferredItem<Item> HUSBAND = REGISTRY.register("husband", HusbandItem::new);
	public static final DeferredItem<Item> TEST = REGISTRY.register("test", TestItem::new);
	public static final DeferredItem<Item> CHERRY_GEM = REGISTRY.register("cherry_gem", CherryGemItem::new);
	/**
	 * fireResistant() keeps the dropped item from burning in fire or lava; every call passes a
	 * fresh Properties, since the builder mutates itself and must not be shared between items.
	 */
	public static final DeferredItem<Item> CHERRYBLOCK = block(LunakypModBlocks.CHERRYBLOCK, new Item.Properties().fireResistant());
	/**
	 * The egg takes the entity holder rather than the resolved type, so the entity need not exist
	 * yet; both tint colors are -1, which is 0xFFFFFFFF with every channel full.
	 */
	public static final DeferredItem<Item> CHERRYCAT_SPAWN_EGG = REGISTRY.register("cherrycat_spawn_egg", () -> new DeferredSpawnEggItem(LunakypModEntities.CHERRYCAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHERRY_GEM_BLOCK = block(LunakypModBlocks.CHERRY_GEM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHERRYBRICK = block(LunakypModBlocks.CHERRYBRICK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHERRYGLASS = block(LunakypModBlocks.CHERRYGLASS, new Item.Properties().fireResistant());
	/**
	 * Goes through the one-argument overload, so this block item gets default Properties and,
	 * unlike its neighbours, is not fire resistant.
	 */
	public static final DeferredItem<Item> CHERRYREALBRICK = block(LunakypModBlocks.CHERRYREALBRICK);
	public static final DeferredItem<Item> CHERRYLINES = block(LunakypModBlocks.CHERRYLINES, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHERRYSTAIRS = block(LunakypModBlocks.CHERRYSTAIRS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHERRYSLAB = block(LunakypModBlocks.CHERRYSLAB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHERRYWALL = block(LunakypModBlocks.CHERRYWALL, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHERRYGLASSWALL = block(LunakypModBlocks.CHERRYGLASSWALL, new Item.Properties().fireResistant());
	/**
	 * The four armor pieces are nested classes of one item class, each registered under its own id
	 * and built by its own constructor.
	 */
	public static final DeferredItem<Item> CA_HELMET = REGISTRY.register("ca_helmet", CAItem.Helmet::new);
	public static final DeferredItem<Item> CA_CHESTPLATE = REGISTRY.register("ca_chestplate", CAItem.Chestplate::new);
	public static final DeferredItem<Item> CA_LEGGINGS = REGISTRY.register("ca_leggings", CAItem.Leggings::new);
	public static final DeferredItem<Item> CA_BOOTS = REGISTRY.register("ca_boots", CAItem.Boots::new);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_BERRY = REGISTRY.register("cherry_blossom_berry", CherryBlossomBerryItem::new);
	/**
	 * The four plant block items also use default Properties, so they are not fire resistant like
	 * the building blocks above.
	 */
	public static final DeferredItem<Item> CHERRYBLOSSOMPLANT = block(LunakypModBlocks.CHERRYBLOSSOMPLANT);
	public static final DeferredItem<Item> CHERRYBLOSSOMPLANT_2 = block(LunakypModBlocks.CHERRYBLOSSOMPLANT_2);
	public static final DeferredItem<Item> CHERRYBLOSSOMPLANT_3 = block(LunakypModBlocks.CHERRYBLOSSOMPLANT_3);
	public static final DeferredItem<Item> CHERRYBLOSSOMPLANT_4 = block(LunakypModBlocks.CHERRYBLOSSOMPLANT_4);
	public static final DeferredItem<Item> BLOSSOMLEAF = REGISTRY.register("blossomleaf", BlossomleafItem::new);
	public static final DeferredItem<Item> BLOSSOMPIE = REGISTRY.register("blossompie", BlossompieItem::new);
	public static final DeferredItem<Item> BLOSSOM_TEA = REGISTRY.register("blossom_tea", BlossomTeaItem::new);
	public static final DeferredItem<Item> BLOSSOMPOT = REGISTRY.register("blossompot", BlossompotItem::new);
	public static final DeferredItem<Item> BLOSSOM_PAN = REGISTRY.register("blossom_pan", BlossomPanItem::new);
	public static final DeferredItem<Item> MIXING_BOWL = REGISTRY.register("mixing_bowl", MixingBowlItem::new);
	public static final DeferredItem<Item> UNCOOK_BLOSS_B = REGISTRY.register("uncook_bloss_b", UncookBlossBItem::new);
	public static final DeferredItem<Item> BLOSSOM_BEEF = REGISTRY.register("blossom_beef", BlossomBeefItem::new);
	public static final DeferredItem<Item> BLOSSOM_BOOK = REGISTRY.register("blossom_book", BlossomBookItem::new);
	public static final DeferredItem<Item> BLOSS_CAKE = REGISTRY.register("bloss_cake", BlossCakeItem::new);
	public static final DeferredItem<Item> BLOSSOM_BERRY_JUICE = REGISTRY.register("blossom_berry_juice", BlossomBerryJuiceItem::new);
	public static final DeferredItem<Item> BLOSS_BERRY_PANCAKE = REGISTRY.register("bloss_berry_pancake", BlossBerryPancakeItem::new);
	public static final DeferredItem<Item> BERRY_ON_A_STICK = REGISTRY.register("berry_on_a_stick", BerryOnAStickItem::new);
	public static final DeferredItem<Item> BERRY_SCONE = REGISTRY.register("berry_scone", BerrySconeItem::new);
	public static final DeferredItem<Item> BLOSSOM_ICE_CREAM = REGISTRY.register("blossom_ice_cream", BlossomIceCreamItem::new);
	public static final DeferredItem<Item> BLOSSOM_COOKIE = REGISTRY.register("blossom_cookie", BlossomCookieItem::new);
	public static final DeferredItem<Item> BLOSSOM_SALADC = REGISTRY.register("blossom_saladc", BlossomSaladcItem::new);
	public static final DeferredItem<Item> BLOSSOM_MACAROONS = REGISTRY.register("blossom_macaroons", BlossomMacaroonsItem::new);
	public static final DeferredItem<Item> BLOSS_GLIDER_CHESTPLATE = REGISTRY.register("bloss_glider_chestplate", BlossGliderItem.Chestplate::new);
	public static final DeferredItem<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	/**
	 * As two's-complement ints, -39169 is 0xFFFF66FF and -65281 is 0xFFFF00FF, given as the base
	 * color and then the spot color of the egg.
	 */
	public static final DeferredItem<Item> BLOSSOM_COW_SPAWN_EGG = REGISTRY.register("blossom_cow_spawn_egg", () -> new DeferredSpawnEggItem(LunakypModEntities.BLOSSOM_COW, -39169, -65281, new Item.Properties()));

	/**
	 * Default-Properties overload; it delegates to the two-argument form so every block item goes
	 * through one registration path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id path is copied from the block holder; only the path is taken,
	 * and the namespace comes from this item register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, but block.get() stays inside the supplier because
		// the block exists only once block registration has run, and calling it here would throw;
		// the captured properties object is used when the item is constructed.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
