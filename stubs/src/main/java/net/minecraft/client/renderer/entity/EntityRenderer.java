// Stand-in for Minecraft's EntityRenderer: the texture it draws an entity with, and a line saying
// what it would draw. Leaves out drawing itself, shadows and name tags.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public String draws(T entity) {
		return "texture " + m_5478_(entity);
	}
}
