// Stands in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	public record Context(Map<ModelLayerLocation, ModelPart> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// An unregistered layer gives null here; the game throws instead.
			return layers.get(location);
		}
	}
}
