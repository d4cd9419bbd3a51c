/*
 * Binds a renderer factory to each of the mod's entity types when the client fires its
 * renderer-registration event on the mod bus, with eight tome projectile types sharing
 * ThrownItemRenderer and the goblin, reaper and damned entities each getting their own renderer
 * class.
 */
package net.mcreator.spectra.init;

import net.mcreator.spectra.client.renderer.DamnedRenderer;
import net.mcreator.spectra.client.renderer.GoblinRenderer;
import net.mcreator.spectra.client.renderer.ReaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpectraModEntityRenderers {

    /**
     * Each get() reads an entity type out of SpectraModEntities, so this handler relies on those
     * types already being registered when renderer registration fires; a new entity type needs its
     * own line here to be given a renderer.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SpectraModEntities.TOME_OF_FERTILITY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SpectraModEntities.TOME_OF_HARMONY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SpectraModEntities.TOME_OF_GEYSERS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SpectraModEntities.TOME_OF_BLAZE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SpectraModEntities.TOME_OF_VOLCANOES.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SpectraModEntities.TOME_OF_DISLOCATION.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SpectraModEntities.TOME_OF_AVIATION.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SpectraModEntities.GOBLIN.get(), GoblinRenderer::new);
        event.registerEntityRenderer(SpectraModEntities.REAPER.get(), ReaperRenderer::new);
        event.registerEntityRenderer(SpectraModEntities.DAMNED.get(), DamnedRenderer::new);
        // The hurricane tome uses the same item-drawing renderer as the other tome projectiles.
        event.registerEntityRenderer(SpectraModEntities.TOME_OF_HURRICANES.get(), ThrownItemRenderer::new);
    }
}
