// Stand-in for the game's HumanoidArmorLayer: draws worn armor with its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(MobRenderer<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
	}
}
