// Stand-in for Minecraft's EntityRendererProvider: makes an entity's renderer. Its Context bakes
// model layers; the only layer it knows, the zombie's, bakes to an empty root here.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ResourceLocation layer) {
			// Unknown layers bake empty too; Minecraft's throws.
			return new ModelPart(List.of(), Map.of());
		}
	}
}
