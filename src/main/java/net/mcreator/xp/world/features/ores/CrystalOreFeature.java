/*
 * Places CRYSTAL_ORE veins, but only in the level keyed Level.f_46428_. feature() builds the
 * instance, then a configured feature, then a placed feature, each from the one before, and stores
 * all three statically. During generation, the overridden m_142674_ rejects other levels and
 * otherwise passes the context to OreFeature.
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

public class CrystalOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each later call overwrites all three fields.
	 */
	public static CrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalOreFeature();
		// Only blocks in the state from Blocks.f_50069_ are swapped for CRYSTAL_ORE's state. The
		// size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:crystal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), XpModBlocks.CRYSTAL_ORE.get().m_49966_())), 3));
		// This takes the CONFIGURED_FEATURE set just above. Modifiers run in order: a count of 1,
		// a spread inside the chunk square, a height between anchors 0 and 255 through m_191692_,
		// then the biome filter. That height span is the widest in these features; ambre, for
		// comparison, uses 0 to 40.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single allowed level key. It is set during construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreFeature the codec OreConfiguration.f_67837_ and nothing else.
	 */
	public CrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the world's key with generate_dimensions. A miss returns false and places no
	 * crystal ore; a hit returns OreFeature's placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
