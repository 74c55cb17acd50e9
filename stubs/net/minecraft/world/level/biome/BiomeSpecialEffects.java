// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private int fogColor, waterColor;
	private Optional<Music> backgroundMusic = Optional.empty();
	public int m_47967_() { return fogColor; }
	public int m_47972_() { return waterColor; }
	public Optional<Music> m_48002_() { return backgroundMusic; }
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int fogColor) { effects.fogColor = fogColor; return this; }
		public Builder m_48034_(int waterColor) { effects.waterColor = waterColor; return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		public Builder m_48021_(Music music) { effects.backgroundMusic = Optional.of(music); return this; }
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
