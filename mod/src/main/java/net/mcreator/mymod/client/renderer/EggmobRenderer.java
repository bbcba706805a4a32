/*
 * Renders EggmobEntity with a Modeleggmob baked from Modeleggmob.LAYER_LOCATION and a 0.5 shadow
 * radius. It returns the same face.png texture for every entity and builds a new location object
 * on each call.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modeleggmob;
import net.mcreator.mymod.entity.EggmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggmobRenderer extends MobRenderer<EggmobEntity, Modeleggmob<EggmobEntity>> {
	public EggmobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggmob<>(context.m_174023_(Modeleggmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggmobEntity entity) {
		return new ResourceLocation("themorestuffmod:textures/entities/face.png");
	}
}
