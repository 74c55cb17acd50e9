// Stand-in: only its category is read here.
package net.minecraft.world.level.biome;

public final class Biome {
	public enum BiomeCategory { NONE, PLAINS, NETHER }
}
