/*
 * Creates the mod's five sound events in a static map keyed by resource location, and registers
 * each one when the sound registration event fires on the mod bus. A static initializer fills the
 * map when the class loads, before the subscriber can run.
 */
package net.mcreator.venuscraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenuscraftModSounds {
	/**
	 * Each key repeats its own event's venuscraft location, and registerSounds uses the key as the
	 * registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("venuscraft", "mutated_alien_living"),
				new SoundEvent(new ResourceLocation("venuscraft", "mutated_alien_living")));
		REGISTRY.put(new ResourceLocation("venuscraft", "mutated_alien_hurt"),
				new SoundEvent(new ResourceLocation("venuscraft", "mutated_alien_hurt")));
		REGISTRY.put(new ResourceLocation("venuscraft", "mutated_alien_death"),
				new SoundEvent(new ResourceLocation("venuscraft", "mutated_alien_death")));
		REGISTRY.put(new ResourceLocation("venuscraft", "mutated_alien_step"),
				new SoundEvent(new ResourceLocation("venuscraft", "mutated_alien_step")));
		REGISTRY.put(new ResourceLocation("venuscraft", "venus_music"),
				new SoundEvent(new ResourceLocation("venuscraft", "venus_music")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		// setRegistryName returns the event itself, which goes straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
