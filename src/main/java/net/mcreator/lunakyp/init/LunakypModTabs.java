/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * Each batch is chosen by comparing the event's tab key against the vanilla tab keys. The event
 * fires once per tab, so a call matches at most one branch, and a tab not listed gets nothing.
 * Entries are appended in the order written, which is the order they appear in the tab.
 */
package net.mcreator.lunakyp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LunakypModTabs {
	/**
	 * In this class no tab is registered on it; every entry goes into vanilla tabs through the
	 * handler below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lunakyp");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality is enough because resource keys are interned constants; the items'
		// get() calls succeed because registration is finished before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LunakypModItems.RING.get());
			tabData.accept(LunakypModItems.HUSBAND.get());
			tabData.accept(LunakypModItems.BLOSSOMPOT.get());
			tabData.accept(LunakypModItems.BLOSSOM_PAN.get());
			tabData.accept(LunakypModItems.MIXING_BOWL.get());
			tabData.accept(LunakypModItems.BLOSSOM_BOOK.get());
			tabData.accept(LunakypModItems.CHERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LunakypModItems.TEST.get());
			tabData.accept(LunakypModItems.CA_HELMET.get());
			tabData.accept(LunakypModItems.CA_CHESTPLATE.get());
			tabData.accept(LunakypModItems.CA_LEGGINGS.get());
			tabData.accept(LunakypModItems.CA_BOOTS.get());
			tabData.accept(LunakypModItems.BLOSS_GLIDER_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LunakypModItems.CHERRY_GEM.get());
			// Block items are reached through the block's asItem(), which returns the BlockItem
			// registered for it, or air if there were none.
			tabData.accept(LunakypModBlocks.CHERRYBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LunakypModItems.CHERRYCAT_SPAWN_EGG.get());
			tabData.accept(LunakypModItems.BLOSSOM_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The cherryblock item goes to the Ingredients tab above rather than here, so this
			// list starts with the gem block.
			tabData.accept(LunakypModBlocks.CHERRY_GEM_BLOCK.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYBRICK.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYGLASS.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYREALBRICK.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYLINES.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYSTAIRS.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYSLAB.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYWALL.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYGLASSWALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Every food and drink item goes into this tab, in registration order except for the
			// cherry, which sits in Tools and Utilities.
			tabData.accept(LunakypModItems.CHERRY_BLOSSOM_BERRY.get());
			tabData.accept(LunakypModItems.BLOSSOMPIE.get());
			tabData.accept(LunakypModItems.BLOSSOM_TEA.get());
			tabData.accept(LunakypModItems.UNCOOK_BLOSS_B.get());
			tabData.accept(LunakypModItems.BLOSSOM_BEEF.get());
			tabData.accept(LunakypModItems.BLOSS_CAKE.get());
			tabData.accept(LunakypModItems.BLOSSOM_BERRY_JUICE.get());
			tabData.accept(LunakypModItems.BLOSS_BERRY_PANCAKE.get());
			tabData.accept(LunakypModItems.BERRY_ON_A_STICK.get());
			tabData.accept(LunakypModItems.BERRY_SCONE.get());
			tabData.accept(LunakypModItems.BLOSSOM_ICE_CREAM.get());
			tabData.accept(LunakypModItems.BLOSSOM_COOKIE.get());
			tabData.accept(LunakypModItems.BLOSSOM_SALADC.get());
			tabData.accept(LunakypModItems.BLOSSOM_MACAROONS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LunakypModBlocks.CHERRYBLOSSOMPLANT.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYBLOSSOMPLANT_2.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYBLOSSOMPLANT_3.get().asItem());
			tabData.accept(LunakypModBlocks.CHERRYBLOSSOMPLANT_4.get().asItem());
		}
	}
}
