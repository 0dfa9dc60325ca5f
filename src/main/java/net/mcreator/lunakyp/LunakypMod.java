/*
 * Mod entry point, built once with the mod event bus. It attaches the block, item, entity and
 * creative-tab deferred registers to that bus so their entries get registered.
 */
package net.mcreator.lunakyp;

import net.mcreator.lunakyp.init.LunakypModBlocks;
import net.mcreator.lunakyp.init.LunakypModEntities;
import net.mcreator.lunakyp.init.LunakypModItems;
import net.mcreator.lunakyp.init.LunakypModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lunakyp")
public class LunakypMod {
	/**
	 * The loader, and the harness Main, look this single IEventBus constructor up by reflection,
	 * so its signature must stay as it is.
	 */
	public LunakypMod(IEventBus modEventBus) {
		LunakypModBlocks.REGISTRY.register(modEventBus);
		LunakypModItems.REGISTRY.register(modEventBus);
		LunakypModEntities.REGISTRY.register(modEventBus);
		LunakypModTabs.REGISTRY.register(modEventBus);
	}
}
