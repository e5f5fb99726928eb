/*
 * Defines an ore feature for XpModBlocks.RUBIS_ORE under the id xp:rubis_ore. It pairs one host
 * block state with a narrow height band. feature() creates FEATURE, wraps it in
 * CONFIGURED_FEATURE, and wraps that in PLACED_FEATURE, so those fields are null until it is
 * called. m_142674_ tests the current level's key against generate_dimensions and lets OreFeature
 * place blocks only when the key is found.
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

public class RubisOreFeature extends OreFeature {
	public static RubisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubisOreFeature();
		// Blocks matching the Blocks.f_50069_ state become the default state of RUBIS_ORE, at vein
		// size 5. The mod block is fetched through get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:rubis_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), XpModBlocks.RUBIS_ORE.get().m_49966_())), 5));
		// The modifiers are CountPlacement with 1, InSquarePlacement, a height modifier built by
		// m_191692_ between anchors 0 and 20, and BiomeFilter. The 20-block span is narrower than
		// the 0 to 64 span used by the other features in this package that target f_50069_.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:rubis_ore", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ is listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key used for the check is obtained through m_6018_().m_46472_().
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the key matches, OreFeature's placement result is returned without change.
		return super.m_142674_(context);
	}
}
