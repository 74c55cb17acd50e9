// Forge stand-in.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T> extends Event {
	final ForgeRegistry<T> registry;
	RegistryEvent(ForgeRegistry<T> registry) { this.registry = registry; }
	public Type getGenericType() { return registry.getRegistrySuperType(); }
	public static class Register<T> extends RegistryEvent<T> {
		public Register(ForgeRegistry<T> registry) { super(registry); }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
