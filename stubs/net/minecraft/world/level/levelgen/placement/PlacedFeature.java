// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final Holder<ConfiguredFeature<?, ?>> f_191775_;
	public final List<PlacementModifier> f_191776_;
	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		f_191775_ = feature;
		f_191776_ = placement;
	}
}
