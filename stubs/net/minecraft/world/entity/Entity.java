// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class Entity {
	private final String uuid = UUID.randomUUID().toString();
	private final Level level;

	/**
	 * Ignores type, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public String getStringUUID() {
		return uuid;
	}

	public Level level() {
		return level;
	}
}
