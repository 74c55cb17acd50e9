// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			f_48362_.put(category, new ArrayList<>(orig.m_151798_(category).m_146338_()));
	}
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return f_48362_.get(type); }
}
