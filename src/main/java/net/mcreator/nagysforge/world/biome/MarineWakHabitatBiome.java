/*
 * Describes one custom biome: where it sits in climate space and how it is built. createBiome
 * assembles the sky, fog and water colours with underwater-loop music, then the vegetation
 * features, then the mob spawns, and combines them in a snow-precipitation, icy-category biome.
 * The tree feature refers to the two decorator singletons, so building it first touches their
 * classes. Each call builds new builder objects, and no state is shared between calls.
 */
package net.mcreator.nagysforge.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.world.features.treedecorators.MarineWakHabitatLeaveDecorator;
import net.mcreator.nagysforge.world.features.treedecorators.MarineWakHabitatTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MarineWakHabitatBiome {
	/**
	 * The body is empty, but calling it forces class initialisation in Java, so PARAMETER_POINT
	 * exists once it returns.
	 */
	public static void init() {
	}
	/**
	 * Five of the six parameters are ranges of equal width, about 2.857; for example 1.0952381 -
	 * (-1.7619047) = 2.8571428. The fifth is pinned to the single value 0, and the trailing long
	 * is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.7619047f, 1.0952381f), Climate.Parameter.m_186822_(-1.4285715f, 1.4285715f),
			Climate.Parameter.m_186822_(-0.82857144f, 2.0285714f), Climate.Parameter.m_186822_(-0.62857145f, 2.2285714f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2.3910918f, 0.46605107f), 0L);
	public static Biome createBiome() {
        // Colour values are passed as packed ints. The music entry replays the underwater loop
        // with a delay drawn between 12000 and 24000 ticks, and true lets it replace music already
        // playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463)
				.m_48034_(-13421569)
				.m_48037_(-16764007)
				.m_48040_(7972607)
				.m_48043_(-6684775)
				.m_48045_(-6684775)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.underwater.loop")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed features share one id. Placement modifiers run in list order:
		// 14 candidate positions per chunk are spread across the chunk square, then filtered by
		// water depth 0, moved to the heightmap and checked for survival against a block before
		// the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:tree_marine_wak_habitat",
						FeatureUtils.m_206488_("nagys_forge:tree_marine_wak_habitat", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()),
										new MegaJungleTrunkPlacer(30, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50354_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList
												.of(MarineWakHabitatLeaveDecorator.INSTANCE, MarineWakHabitatTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count runs before rarity, so each of the 4 positions survives with a 1-in-32 chance,
		// giving an average of 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:flower_marine_wak_habitat",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 always passes, so every chunk gets exactly one sugar cane attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:patch_sugar_cane_marine_wak_habitat",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default sets are added after the three custom features, so within the vegetal step
		// the custom ones run first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes weight, minimum group and maximum group. Among the three water
        // creatures the weights are 30, 3 and 1, so MARINE_WAK is chosen about 30 of 34 times, in
        // groups of 10 to 50.
        mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(NagysForgeModEntities.MARINE_WAK.get(), 30, 10, 50));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 3, 20, 100));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 1, 5, 10));
      // WAK_LIQUID is the only ambient water entry, and it always spawns in groups of exactly 4.
      mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT,
                new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK_LIQUID.get(), 20, 4, 4));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY)
                .m_47609_(0.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
