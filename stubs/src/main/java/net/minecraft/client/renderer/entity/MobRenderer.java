// Stand-in for the game's MobRenderer: draws a mob with a model and a shadow.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/** Adds a layer drawn over the model (armor, say). */
	public boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}
}
