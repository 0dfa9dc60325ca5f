// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Needs a colon, unlike Minecraft's default namespace.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}
}
