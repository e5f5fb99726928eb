/*
 * Defines an ore feature for XpModBlocks.RANDOM_ORE_DEEPSLATE under the id
 * xp:random_ore_deepslate. feature() creates FEATURE, builds CONFIGURED_FEATURE from it and then
 * PLACED_FEATURE from that, so the three static fields stay null until it is called. Its
 * configuration accepts two host block states, and both become the same mod block. Its height
 * range lies below the 0 anchor. m_142674_ returns false for any level whose key is not in
 * generate_dimensions; otherwise OreFeature does the placement.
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

public class RandomOreDeepslateFeature extends OreFeature {
	public static RandomOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RandomOreDeepslateFeature();
		// There are two target rules: the states of Blocks.f_50069_ and of Blocks.f_152550_ each
		// become the default state of RANDOM_ORE_DEEPSLATE, with vein size 3. Both rules produce
		// the same state, so their order in the list does not change which block is written.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:random_ore_deepslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), XpModBlocks.RANDOM_ORE_DEEPSLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), XpModBlocks.RANDOM_ORE_DEEPSLATE.get().m_49966_())), 3));
		// The modifiers are CountPlacement with 9, InSquarePlacement, a height range between
		// anchors -64 and 0, and BiomeFilter. This span meets the 0 to 64 span used in
		// RandomOreFeature at the 0 anchor, with the same height builder. Moving either bound here
		// can open a gap or an overlap between the two.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:random_ore_deepslate", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ is listed, so every other level is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RandomOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key read through m_6018_().m_46472_() decides whether placement proceeds.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the listed level, the parent's placement result is passed back unchanged.
		return super.m_142674_(context);
	}
}
