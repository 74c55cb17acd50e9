// Stand-in.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		// Copies only the spawner lists, not the spawn costs or creature probability.
		for (MobCategory category : MobCategory.values())
			f_48362_.put(category, new ArrayList<>(orig.m_151798_(category).m_146338_()));
	}
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return f_48362_.get(type); }
}
