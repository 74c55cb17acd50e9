// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.*;
import net.minecraftforge.registries.*;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation;
	private BiomeCategory biomeCategory;
	private float temperature;
	private BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;
	public static BiomeCategory m_204183_(Holder<Biome> biome) { return biome.m_203334_().biomeCategory; }
	public Precipitation m_47530_() { return precipitation; }
	public float m_47554_() { return temperature; }
	public BiomeSpecialEffects m_47557_() { return specialEffects; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE, PLAINS, ICY, NETHER }
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { biome.biomeCategory = biomeCategory; return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { biome.mobSettings = mobSpawnSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return biome; }
	}
}
