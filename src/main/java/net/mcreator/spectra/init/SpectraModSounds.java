/*
 * Keeps four sound events in a static map keyed by their resource location, filled once when the
 * class loads, and registers each of them when Forge fires the sound-event registry event on the
 * mod bus.
 */
package net.mcreator.spectra.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpectraModSounds {

    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        // Key and SoundEvent use the same location, so the registry name set in registerSounds
        // matches the sound's own id.
        REGISTRY.put(new ResourceLocation("spectra", "reaper_hurt"),
                new SoundEvent(new ResourceLocation("spectra", "reaper_hurt"))
        );
        REGISTRY.put(new ResourceLocation("spectra", "reaper_death"),
                new SoundEvent(new ResourceLocation("spectra", "reaper_death"))
        );
        REGISTRY.put(new ResourceLocation("spectra", "reaper_step"),
                new SoundEvent(new ResourceLocation("spectra", "reaper_step"))
        );
        REGISTRY.put(new ResourceLocation("spectra", "crystal_break"),
                new SoundEvent(new ResourceLocation("spectra", "crystal_break"))
        );
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // HashMap order is unspecified, so sounds register in no fixed order; every entry present
        // in the map when the event fires is registered.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
