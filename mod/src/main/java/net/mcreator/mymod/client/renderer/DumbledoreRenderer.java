/*
 * Builds its model once in the constructor from a layer baked through the context; the texture
 * method ignores the entity, so every instance shares one image.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.DumbledoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mob with a humanoid body model and one texture.
 */
public class DumbledoreRenderer extends HumanoidMobRenderer<DumbledoreEntity, HumanoidModel<DumbledoreEntity>> {
	public DumbledoreRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius handed to the renderer base.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DumbledoreEntity entity) {
		// A new location is built on each call from a fixed path.
		return new ResourceLocation("my_mod:textures/entities/dumbledore.png");
	}
}
