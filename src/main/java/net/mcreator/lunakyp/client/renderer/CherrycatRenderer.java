/*
 * Mob renderer for CherrycatEntity that pairs a Modelcat with a fixed texture.
 */
package net.mcreator.lunakyp.client.renderer;

import net.mcreator.lunakyp.client.model.Modelcat;
import net.mcreator.lunakyp.entity.CherrycatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherrycatRenderer extends MobRenderer<CherrycatEntity, Modelcat<CherrycatEntity>> {
	public CherrycatRenderer(EntityRendererProvider.Context context) {
		// The layer is baked when the renderer is built, so its definition must already be
		// registered; 0.5 is the shadow radius.
		super(context, new Modelcat<>(context.bakeLayer(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CherrycatEntity entity) {
		// Resolves to assets/lunakyp/textures/entities/cherrycat.png, and a new location is parsed
		// on each call.
		return ResourceLocation.parse("lunakyp:textures/entities/cherrycat.png");
	}
}
