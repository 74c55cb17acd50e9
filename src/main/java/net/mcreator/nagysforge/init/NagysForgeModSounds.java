/*
 * Builds a fixed table of twelve sound events for the nagys_forge namespace when the class loads,
 * then registers every entry when the mod bus fires the sound registration event. Each key and its
 * sound event share the same resource location, so the key also becomes the registry name. The map
 * is public and mutable, but anything added after the event has run is never registered.
 */
package net.mcreator.nagysforge.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NagysForgeModSounds {
	/**
	 * Keyed by resource location, so putting the same name twice keeps only the later sound event,
	 * and that sound is registered once.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Entries come in four groups (wak, marinewak, netherwak, liquidwak), each with a hurt, an
		// ambience and a death sound.
		REGISTRY.put(new ResourceLocation("nagys_forge", "wakhurt"), new SoundEvent(new ResourceLocation("nagys_forge", "wakhurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "wakambience"), new SoundEvent(new ResourceLocation("nagys_forge", "wakambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "wakdeath"), new SoundEvent(new ResourceLocation("nagys_forge", "wakdeath")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "marinewakhurt"), new SoundEvent(new ResourceLocation("nagys_forge", "marinewakhurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "marinewakambience"), new SoundEvent(new ResourceLocation("nagys_forge", "marinewakambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "marinewakdeath"), new SoundEvent(new ResourceLocation("nagys_forge", "marinewakdeath")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "netherwakhurt"), new SoundEvent(new ResourceLocation("nagys_forge", "netherwakhurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "netherwakambience"), new SoundEvent(new ResourceLocation("nagys_forge", "netherwakambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "netherwakdeath"), new SoundEvent(new ResourceLocation("nagys_forge", "netherwakdeath")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "liquidwakambience"), new SoundEvent(new ResourceLocation("nagys_forge", "liquidwakambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "liquidwakhurt"), new SoundEvent(new ResourceLocation("nagys_forge", "liquidwakhurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "liquidwakdeath"), new SoundEvent(new ResourceLocation("nagys_forge", "liquidwakdeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which does no harm here because each sound is
		// registered on its own. The registry name is taken from the map key just before each
		// register call.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
