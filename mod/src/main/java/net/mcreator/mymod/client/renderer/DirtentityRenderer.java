package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.DirtentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DirtentityEntity with a humanoid body model, a shadow radius of 0.5 and one texture for
 * every instance.
 */
public class DirtentityRenderer extends MobRenderer<DirtentityEntity, HumanoidModel<DirtentityEntity>> {
	public DirtentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DirtentityEntity entity) {
		return ResourceLocation.parse("dirt_world:textures/entities/dirtentity.png");
	}
}
