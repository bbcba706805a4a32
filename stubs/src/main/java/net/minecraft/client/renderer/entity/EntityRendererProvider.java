// Stand-in for the game's EntityRendererProvider: makes an entity type's renderer.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** Bakes a layer a mod registered; the vanilla layers are the game's, here a plain part. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return LayerDefinitions.ROOTS.containsKey(layer) ? LayerDefinitions.ROOTS.get(layer).get().bakeRoot() : new ModelPart(Map.of());
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return bakeLayer(layer);
		}

		/** The models the armor layers draw with. */
		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
