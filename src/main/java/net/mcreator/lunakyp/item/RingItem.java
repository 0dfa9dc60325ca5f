/*
 * Item whose use action first runs LinktarProcedure with the world and the player, then returns
 * the default use result.
 */
package net.mcreator.lunakyp.item;

import net.mcreator.lunakyp.procedures.LinktarProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Item.use is called on both the client and the server, and no side check is made here, so
		// the procedure runs on each.
		LinktarProcedure.execute(world, entity);
		return super.use(world, entity, hand);
	}
}
