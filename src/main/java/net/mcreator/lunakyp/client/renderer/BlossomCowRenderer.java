/*
 * Draws the mod's cow-like mob on the client by reusing the vanilla cow model baked from the
 * standard cow layer, with a 0.5 shadow radius, and swapping in its own texture.
 */
package net.mcreator.lunakyp.client.renderer;

import net.mcreator.lunakyp.entity.BlossomCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlossomCowRenderer extends MobRenderer<BlossomCowEntity, CowModel<BlossomCowEntity>> {
	public BlossomCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlossomCowEntity entity) {
		// The path resolves under the lunakyp namespace, so the image must sit at
		// assets/lunakyp/textures/entities/blossomcow.png or the mob renders with the
		// missing-texture pattern.
		return ResourceLocation.parse("lunakyp:textures/entities/blossomcow.png");
	}
}
