package net.mcreator.lunakyp.init;

import net.mcreator.lunakyp.item.HusbandItem;
import net.mcreator.lunakyp.item.RingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunakypModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lunakyp");
	public static final DeferredItem<Item> RING = REGISTRY.register("ring", RingItem::new);
	public static final DeferredItem<Item> HUSBAND = REGISTRY.register("husband", HusbandItem::new);
}
