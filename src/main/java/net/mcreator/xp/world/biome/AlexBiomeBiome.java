/*
 * Builds the Alex biome in one static call that XpModBiomes hands to the biome registry. It builds
 * three parts and then joins them, with precipitation set to NONE. The parts are the special
 * effects (six int settings, a looping sound, a mood sound and particles), generation settings (a
 * custom tree, a grass patch and three vanilla default groups) and an empty spawn list.
 */
package net.mcreator.xp.world.biome;

import java.util.List;

import net.mcreator.xp.init.XpModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AlexBiomeBiome {
	public static Biome createBiome() {
		// Nothing is added to this builder, so the biome lists no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// AmbientMoodSettings takes a tick delay of 200 (10 seconds at 20 ticks per second), a
		// block search extent of 8 and a sound offset of 2. The particle chance 0.04 is over twice
		// Alza's 0.015. PARTICLE_A_22.get() only works because it runs inside this supplier, after
		// the particle registry has filled the RegistryObject.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26317).m_48034_(-26317).m_48037_(-26317)
				.m_48040_(-26317).m_48043_(-39424).m_48045_(-26368)
				.m_48023_(new SoundEvent(new ResourceLocation("xp:amb8")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("xp:amb1")), 200, 8, 2))
				.m_48029_(new AmbientParticleSettings(XpModParticleTypes.PARTICLE_A_22.get(), 0.04f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives a height of 4 plus random 0–2 plus random 0–0, so 4
		// to 6 blocks. The blob foliage uses radius 2, offset 0 and height 3. The id
		// "xp:tree_alex_biome" names both the inner tree and the outer placed entry, and the count
		// of 10 is double Alza's 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("xp:tree_alex_biome", FeatureUtils.m_206488_("xp:tree_alex_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement with -0.8, 5, 10 gives 5 placements where the noise is
		// below -0.8 and 10 otherwise. These are then spread in the square and biome-filtered.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("xp:grass_alex_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 10), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These three vanilla default groups go in after the custom entries, and Alza adds only
		// the first two.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
