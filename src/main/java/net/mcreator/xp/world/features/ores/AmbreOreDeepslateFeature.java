/*
 * Places AMBRE_ORE_DEEPSLATE veins, but only in the level keyed Level.f_46428_. feature() builds
 * the instance, a configured feature from it and a placed feature from that, storing all three in
 * static fields. The overridden m_142674_ filters each placement call by level key before
 * OreFeature does the actual vein work.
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

public class AmbreOreDeepslateFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each call creates new objects and overwrites all three
	 * fields, so readers must run after it.
	 */
	public static AmbreOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmbreOreDeepslateFeature();
		// The vein replaces only blocks whose state equals the one from Blocks.f_152550_, using
		// AMBRE_ORE_DEEPSLATE's state. The size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:ambre_ore_deepslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), XpModBlocks.AMBRE_ORE_DEEPSLATE.get().m_49966_())), 3));
		// This needs the CONFIGURED_FEATURE assigned above. Modifiers apply in order: a count of
		// 1, a spread inside the chunk square, a height between anchors -120 and 0 through
		// m_191692_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:ambre_ore_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-120), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with one key. Because it is an instance field, it is ready once
	 * construction finishes, before any placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreFeature only the codec OreConfiguration.f_67837_; the vein settings come from
	 * feature().
	 */
	public AmbreOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the world from the context and compares its key with generate_dimensions. Outside
	 * Level.f_46428_ it returns false without placing anything; inside, it returns OreFeature's
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
