// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	record Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
		/**
		 * COW gives an empty part; other keys need a registered definition.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			if (location == ModelLayers.COW)
				return new ModelPart();
			return layers.layers.get(location).get().bakeRoot();
		}
	}
}
