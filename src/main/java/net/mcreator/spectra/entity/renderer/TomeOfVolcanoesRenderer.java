/*
 * Registers, on the client only, a flat sprite renderer for the entity type held in
 * TomeOfVolcanoesItem.arrow when the model registry event fires. Because registerModels is an
 * instance method, it runs only once an instance of ModelRegisterHandler is registered on an event
 * bus.
 */
package net.mcreator.spectra.entity.renderer;

import net.mcreator.spectra.item.TomeOfVolcanoesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TomeOfVolcanoesRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TomeOfVolcanoesItem.arrow must already hold its entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(TomeOfVolcanoesItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
