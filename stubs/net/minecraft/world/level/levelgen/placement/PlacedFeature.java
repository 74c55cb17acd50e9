// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class PlacedFeature {
	public final Holder<ConfiguredFeature<?, ?>> f_191775_;
	public final List<PlacementModifier> f_191776_;
	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { f_191775_ = feature; f_191776_ = placement; }
}
