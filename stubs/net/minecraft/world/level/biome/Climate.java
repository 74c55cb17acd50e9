// Stand-in.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;

import java.util.*;

public class Climate {
	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); }
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
		long distance(long value) { return Math.max(0, Math.max(min - value, value - max)); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint target) {
			long[] distances = { temperature.distance(target.temperature), humidity.distance(target.humidity), continentalness.distance(target.continentalness),
					erosion.distance(target.erosion), depth.distance(target.depth), weirdness.distance(target.weirdness), offset };
			long fitness = 0;
			for (long distance : distances)
				fitness += distance * distance;
			return fitness;
		}
	}
	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		public T m_204252_(TargetPoint target) { return m_186850_.stream().min(Comparator.comparingLong(pair -> pair.getFirst().fitness(target))).orElseThrow().getSecond(); }
	}
}
