// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class EntityRenderer<T> {
	/**
	 * Fixed atlas path; abstract in Minecraft.
	 */
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.parse("minecraft:textures/atlas/blocks.png");
	}
}
