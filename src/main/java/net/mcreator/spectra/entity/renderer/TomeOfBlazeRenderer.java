/*
 * Tells the client to draw the TomeOfBlazeItem.arrow entity type as a flat sprite through the
 * game's item renderer. The registration is made when the model-registry event reaches the
 * handler.
 */
package net.mcreator.spectra.entity.renderer;

import net.mcreator.spectra.item.TomeOfBlazeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TomeOfBlazeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because the @SubscribeEvent method is non-static, only a registered
			// ModelRegisterHandler instance receives the event. The factory builds each
			// SpriteRenderer from the manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(TomeOfBlazeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
