/*
 * Defines an ore feature for XpModBlocks.ORANGE_AMETHYST_BLOCK, built in configured and placed
 * form as xp:orange_amethyst_block by feature(). feature() must run before CONFIGURED_FEATURE or
 * PLACED_FEATURE are read, since both start as null. Unlike the other features here, it is limited
 * to a level whose key is built from the id xp:alex_dimension rather than taken from a Level
 * constant. During generation, m_142674_ compares the current level's key with that set and only
 * on a match delegates to OreFeature.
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

public class OrangeAmethystBlockFeature extends OreFeature {
	public static OrangeAmethystBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeAmethystBlockFeature();
		// Blocks matching the Blocks.f_50069_ state become the default state of
		// ORANGE_AMETHYST_BLOCK. The vein size is 8, the largest of the features in this package.
		// The mod block is read through get() at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:orange_amethyst_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), XpModBlocks.ORANGE_AMETHYST_BLOCK.get().m_49966_())), 8));
		// The modifiers are CountPlacement with 5, InSquarePlacement, a height range between
		// anchors 0 and 64, and BiomeFilter. They wrap the CONFIGURED_FEATURE set on the line
		// above.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:orange_amethyst_block", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single key is made from Registry.f_122819_ and the id string xp:alex_dimension. If that
	 * id differs from the one the level is registered under, contains fails in m_142674_ and the
	 * parent placement never runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("xp:alex_dimension")));

	public OrangeAmethystBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The current level's key comes from m_6018_().m_46472_() and is checked against the one
		// custom key.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only in the level matching that key, and it returns OreFeature's result
		// unchanged.
		return super.m_142674_(context);
	}
}
