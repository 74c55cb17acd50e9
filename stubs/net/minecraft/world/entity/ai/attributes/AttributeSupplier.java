// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances = new HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return instances.get(attribute); }
	public static AttributeSupplier.Builder m_22244_() { return new AttributeSupplier.Builder(); }
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { supplier.instances.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
