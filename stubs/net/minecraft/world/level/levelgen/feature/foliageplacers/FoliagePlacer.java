// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {}
