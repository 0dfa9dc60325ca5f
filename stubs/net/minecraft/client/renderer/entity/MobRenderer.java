// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Discards all arguments, unlike Minecraft's.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
