// Stand-in for Minecraft's ModelLayers: only the zombie's layer, named by its id.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171223_ = new ResourceLocation("zombie");
}
