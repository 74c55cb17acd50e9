// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Holds only the category and spawns, not Forge's name, climate or generation settings.
 */
public class BiomeLoadingEvent extends Event {
	private final Biome.BiomeCategory category;
	private final MobSpawnSettingsBuilder spawns;
	public BiomeLoadingEvent(Biome.BiomeCategory category, MobSpawnSettingsBuilder spawns) { this.category = category; this.spawns = spawns; }
	public Biome.BiomeCategory getCategory() { return category; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
