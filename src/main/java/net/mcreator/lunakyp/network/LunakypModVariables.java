/*
 * Per-level variable store. get lazily creates one WorldVariables for each level object and keeps
 * it in a weak map, so an entry goes once its level is no longer referenced, and a different level
 * object gets a separate instance.
 */
package net.mcreator.lunakyp.network;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.level.LevelAccessor;

public class LunakypModVariables {
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> DATA = new WeakHashMap<>();
		public String targetID = "";
		boolean _syncDirty;

		public static WorldVariables get(LevelAccessor world) {
			return DATA.computeIfAbsent(world, level -> new WorldVariables());
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
