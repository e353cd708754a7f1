/*
 * Builds three sound events, foundtrove, opentrove and notrove, in a static map keyed by the same
 * location each event carries, then registers them when the sound registry event fires on the mod
 * bus.
 */
package net.mcreator.minerstrove.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinerstroveModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("minerstrove", "foundtrove"), new SoundEvent(new ResourceLocation("minerstrove", "foundtrove")));
		REGISTRY.put(new ResourceLocation("minerstrove", "opentrove"), new SoundEvent(new ResourceLocation("minerstrove", "opentrove")));
		REGISTRY.put(new ResourceLocation("minerstrove", "notrove"), new SoundEvent(new ResourceLocation("minerstrove", "notrove")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
