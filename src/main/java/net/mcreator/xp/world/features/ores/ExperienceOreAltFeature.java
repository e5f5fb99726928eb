/*
 * Places EXPERIENCE_ORE_ALT veins, but only in the xp:alex_dimension level. feature() builds the
 * instance, then a configured feature holding the vein settings, then a placed feature holding the
 * placement rules, storing each in a static field. The overridden m_142674_ runs on each placement
 * attempt and only lets OreFeature act when the level key matches.
 */
package net.mcreator.xp.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class ExperienceOreAltFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. A second call replaces all three fields with new objects.
	 */
	public static ExperienceOreAltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExperienceOreAltFeature();
		// Blocks whose state equals the one from Blocks.f_50069_ become EXPERIENCE_ORE_ALT's
		// state. The size is 4, between the 3 used elsewhere and amber's 5.
		CONFIGURED_FEATURE =
				FeatureUtils.m_206488_("xp:experience_ore_alt", FEATURE,
						new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), XpModBlocks.EXPERIENCE_ORE_ALT.get().m_49966_())), 4));
		// This must come after CONFIGURED_FEATURE is set. In order: a count of 4, a spread inside
		// the chunk square, a height between anchors 10 and 55 through m_191680_ (the same factory
		// amber uses), then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:experience_ore_alt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The only level key allowed: xp:alex_dimension in Registry.f_122819_. It is built once per
	 * instance, during construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("xp:alex_dimension")));

	/**
	 * Only the codec OreConfiguration.f_67837_ reaches OreFeature; the vein settings come from
	 * feature().
	 */
	public ExperienceOreAltFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The world's key comes through m_6018_ and m_46472_. Any level other than xp:alex_dimension
	 * returns false with no ore placed; that level returns OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
