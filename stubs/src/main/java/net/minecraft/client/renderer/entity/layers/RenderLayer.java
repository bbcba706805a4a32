// Stand-in for the game's RenderLayer: something drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	protected RenderLayer(MobRenderer<T, M> renderer) {
	}
}
