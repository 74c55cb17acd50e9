// Stand-in.
package net.minecraftforge.event;

import java.lang.reflect.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends Event {
	final ForgeRegistry<T> registry;
	RegistryEvent(ForgeRegistry<T> registry) { this.registry = registry; }
	public Type getGenericType() { return registry.getRegistrySuperType(); }
	public static class Register<T> extends RegistryEvent<T> {
		public Register(ForgeRegistry<T> registry) { super(registry); }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
