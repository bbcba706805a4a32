// Stand-in for the game's EntityRenderer: here only what the mods' renderers say, as nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture of the entity; a renderer gives it under one of the two names. */
	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}
}
