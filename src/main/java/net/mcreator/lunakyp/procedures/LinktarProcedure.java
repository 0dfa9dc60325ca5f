/*
 * Stores the given entity's UUID as the world-wide target, flags that data as changed, and tells a
 * player target on the server.
 */
package net.mcreator.lunakyp.procedures;

import net.mcreator.lunakyp.network.LunakypModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LinktarProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the stored target untouched.
		if (entity == null)
			return;
		LunakypModVariables.WorldVariables.get(world).targetID = entity.getStringUUID();
		LunakypModVariables.WorldVariables.get(world).markSyncDirty();
		// Only the server side sends the chat line, so it appears once.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Taken blood for Summon"), false);
	}
}
