/*
 * Draws the gun-carrying pillager mob as a humanoid body with an armor layer on top, using one
 * fixed texture for every instance.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.PillagerwithagunEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PillagerwithagunRenderer extends HumanoidMobRenderer<PillagerwithagunEntity, HumanoidModel<PillagerwithagunEntity>> {
	public PillagerwithagunRenderer(EntityRendererProvider.Context context) {
		// The humanoid body model is baked from its own model layer; 0.5f is the shadow radius
		// passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two further humanoid models, each baked from a separate layer, so
		// worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PillagerwithagunEntity entity) {
		// The path is constant, so every instance of this mob shares the same skin.
		return new ResourceLocation("my_mod:textures/entities/screenshot_2026-03-17_093804.png");
	}
}
