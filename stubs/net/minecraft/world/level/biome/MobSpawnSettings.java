// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.util.random.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) { return WeightedRandomList.m_146328_(spawners.get(category)); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		/**
		 * The weight is dropped here, while Minecraft keeps it for weighted picks.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; f_48405_ = minCount; f_48406_ = maxCount; }
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}
		public Builder m_48376_(MobCategory category, SpawnerData data) { f_48362_.get(category).add(data); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(f_48362_); }
	}
}
