/*
 * Defines an ore feature that places the block from XpModBlocks.EXPERIENCE_ORE, and builds
 * configured and placed forms of it, all under the id xp:experience_ore. feature() creates the
 * single FEATURE instance and wraps it in CONFIGURED_FEATURE with its target rule. It then wraps
 * that in PLACED_FEATURE with count, spread, height and biome modifiers. All three static fields
 * stay null until feature() runs. During generation, the m_142674_ override compares the level's
 * key with generate_dimensions and hands off to OreFeature only when the key is in the set.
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

public class ExperienceOreFeature extends OreFeature {
	public static ExperienceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExperienceOreFeature();
		// There is one target rule: wherever the Blocks.f_50069_ state matches, the default state
		// of EXPERIENCE_ORE is written. The trailing 3 is the vein size given to OreConfiguration.
		// The mod block is read through get() here, so it must be available when feature() is
		// called, not only later at generation.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:experience_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), XpModBlocks.EXPERIENCE_ORE.get().m_49966_())), 3));
		// This must follow the previous line, because it wraps CONFIGURED_FEATURE. The modifiers
		// are CountPlacement with 4, InSquarePlacement, a height range between anchors 0 and 64,
		// and BiomeFilter, in that list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:experience_ore", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the keys of the two levels this feature may place in. Set.of throws if the same key is
	 * listed twice, and the set cannot be changed afterwards.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public ExperienceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level comes from the context, and its key is read through m_6018_().m_46472_() for
		// the membership test.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line runs only for listed levels, and it returns OreFeature's placement result
		// unchanged. Other levels return false before any parent logic runs.
		return super.m_142674_(context);
	}
}
