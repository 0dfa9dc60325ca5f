// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
