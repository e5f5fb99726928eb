/*
 * Places AMBER_ORE veins, but only in the xp:alex_dimension level. feature() builds the feature
 * instance, then a configured feature from it, then a placed feature from that configured feature,
 * and keeps each one in a static field. When chunks generate, the overridden m_142674_ checks the
 * level key and only then hands the work to OreFeature.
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

public class AmberOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each call replaces all three static fields with new
	 * objects, so any code that reads them must run after that call.
	 */
	public static AmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmberOreFeature();
		// Blocks whose state equals the one taken from Blocks.f_50069_ are swapped for AMBER_ORE's
		// state. The OreConfiguration size is 5, larger than the 3 used by the ambre and crystal
		// features.
		CONFIGURED_FEATURE =
				FeatureUtils.m_206488_("xp:amber_ore", FEATURE,
						new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), XpModBlocks.AMBER_ORE.get().m_49966_())), 5));
		// This must come after the assignment above because it takes CONFIGURED_FEATURE. The
		// modifiers run in list order: a count of 4, a spread inside the chunk square, a height
		// between anchors 0 and 50 through m_191680_, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:amber_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * An instance field, set while the object is constructed. It holds the single level key this
	 * feature may place in, built from xp:alex_dimension in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("xp:alex_dimension")));

	/**
	 * Only the codec OreConfiguration.f_67837_ goes to OreFeature; the vein settings come from the
	 * configured feature built in feature().
	 */
	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key through m_6018_ and m_46472_. Any level other than xp:alex_dimension,
	 * Level.f_46428_ for example, gets false and no amber ore; a matching level gets OreFeature's
	 * own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
