/*
 * Defines an ore feature for XpModBlocks.RANDOM_ORE under the id xp:random_ore, with four host
 * block states that all turn into the same mod block. feature() must be called first: it creates
 * FEATURE, then CONFIGURED_FEATURE from FEATURE, then PLACED_FEATURE from CONFIGURED_FEATURE.
 * Until then all three fields are null. At generation time, m_142674_ checks the current level's
 * key against generate_dimensions and delegates to OreFeature only for a listed level.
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

public class RandomOreFeature extends OreFeature {
	public static RandomOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RandomOreFeature();
		// There are four target rules, one each for Blocks.f_50069_, f_50228_, f_50122_ and
		// f_50334_, and all of them map to the default state of RANDOM_ORE. The vein size is 3.
		// Because every rule yields the same state, a position matching any of the four gets the
		// same block, and list order has no effect. Supporting another host block means adding
		// another m_161021_ entry to this list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:random_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), XpModBlocks.RANDOM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), XpModBlocks.RANDOM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), XpModBlocks.RANDOM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), XpModBlocks.RANDOM_ORE.get().m_49966_())), 3));
		// The modifiers are CountPlacement with 10, the highest count among this package's
		// features, then InSquarePlacement, a height range between anchors 0 and 64, and
		// BiomeFilter. They wrap CONFIGURED_FEATURE, which was set on the previous statement.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:random_ore", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed. The set is per instance, but feature() creates one instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RandomOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key used in the membership test comes from m_6018_().m_46472_() on the generation
		// level.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Outside the listed level this line is never reached, and inside it OreFeature's result
		// is returned unchanged.
		return super.m_142674_(context);
	}
}
