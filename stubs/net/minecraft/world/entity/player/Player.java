// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Prints to standard output and ignores overlay.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		System.out.println(message.text());
	}
}
