/*
 * Places AMBRE_ORE veins, but only in the level keyed Level.f_46428_. feature() chains three
 * steps: it builds the instance, wraps it in a configured feature with its vein settings, then
 * wraps that in a placed feature with its placement rules, keeping each in a static field. At
 * generation time the overridden m_142674_ rejects every other level and otherwise defers to
 * OreFeature.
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

public class AmbreOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. A later call overwrites all three fields with new objects.
	 */
	public static AmbreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmbreOreFeature();
		// Only blocks whose state equals the one from Blocks.f_50069_ become AMBRE_ORE's state.
		// The size is 3, against 5 for the amber feature.
		CONFIGURED_FEATURE =
				FeatureUtils.m_206488_("xp:ambre_ore", FEATURE,
						new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), XpModBlocks.AMBRE_ORE.get().m_49966_())), 3));
		// This reads CONFIGURED_FEATURE, so it must follow the line above. The list order matters:
		// a count of 1, a spread inside the chunk square, a height between anchors 0 and 40
		// through m_191692_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:ambre_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds the one permitted level key. It is set during construction, before any placement call
	 * reads it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreFeature only the codec OreConfiguration.f_67837_.
	 */
	public AmbreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the world's key, found through m_6018_ and m_46472_, is missing from generate_dimensions,
	 * the method returns false and places no ore. Otherwise the result is whatever OreFeature's
	 * placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
