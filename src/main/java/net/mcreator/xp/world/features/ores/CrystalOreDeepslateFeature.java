/*
 * Places CRYSTAL_ORE_DEEPSLATE veins, but only in the level keyed Level.f_46428_. feature()
 * creates the instance, then builds the configured feature from it and the placed feature from
 * that, storing each in a static field for other code to read afterwards. Each placement call
 * passes through the overridden m_142674_, which checks the level key before letting OreFeature
 * place the vein.
 */
package net.mcreator.xp.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CrystalOreDeepslateFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Calling it again replaces all three fields with new
	 * objects.
	 */
	public static CrystalOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalOreDeepslateFeature();
		// Blocks whose state equals the one from Blocks.f_152550_ are replaced with
		// CRYSTAL_ORE_DEEPSLATE's state. The size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:crystal_ore_deepslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get().m_49966_())), 3));
		// This depends on CONFIGURED_FEATURE being assigned first. In order: a count of 1, a
		// spread inside the chunk square, a height between anchors -128 and 0 through m_191692_,
		// then the biome filter. The lower anchor is 8 below the -120 used by the ambre deepslate
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:crystal_ore_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key immutable set, assigned when each instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Only the codec OreConfiguration.f_67837_ goes to OreFeature; the vein settings are supplied
	 * by feature().
	 */
	public CrystalOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level key is read from the context's world. Any key other than Level.f_46428_ returns
	 * false with nothing placed; a match returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
