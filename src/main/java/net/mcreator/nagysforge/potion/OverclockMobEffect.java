/*
 * Defines a beneficial mob effect with a fixed colour, an effect translation key, and a check that
 * returns true for every duration and amplifier.
 */
package net.mcreator.nagysforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverclockMobEffect extends MobEffect {
	public OverclockMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.nagys_forge.overclock";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
