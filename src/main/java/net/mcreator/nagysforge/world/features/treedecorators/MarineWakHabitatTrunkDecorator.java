/*
 * Tree decorator for the biome's custom tree: it replaces some trunk blocks with a fixed block
 * instead of adding vines. A single shared instance serves as both the decorator and its codec
 * value, and a static block registers the decorator type when the class loads. The biome's tree
 * feature must reference INSTANCE for this to run.
 */
package net.mcreator.nagysforge.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MarineWakHabitatTrunkDecorator extends TrunkVineDecorator {
	public static final MarineWakHabitatTrunkDecorator INSTANCE = new MarineWakHabitatTrunkDecorator();
	/**
	 * The decorator has no settings, so the unit codec encodes nothing and always decodes to the
	 * same INSTANCE.
	 */
	public static Codec<MarineWakHabitatTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);
    static {
       // The name must be set before register is called; registration happens once, on first class
       // initialisation.
       decoratorType.setRegistryName("marine_wak_habitat_tree_trunk_decorator");
       ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }
	/**
	 * Returns the type registered above, so serialisation resolves back to this codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// About two thirds of the trunk positions with air below get replaced
		trunkPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and only 1 or 2 passes, giving a two-in-three chance.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// The check looks at the block below, but the write goes to the trunk position
				// itself; trunkPositions is only read, never changed.
				if (Feature.m_65810_(levelReader, below)) {
					blockSetter.accept(blockpos, Blocks.f_50653_.m_49966_());
				}
			}
		});
	}
	
}
