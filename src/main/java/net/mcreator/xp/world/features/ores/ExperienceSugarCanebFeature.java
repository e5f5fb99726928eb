/*
 * Has the same shape as the other ore features in this package, under the id
 * xp:experience_sugar_caneb. feature() creates FEATURE, then CONFIGURED_FEATURE, then
 * PLACED_FEATURE, and all three stay null until it is called. m_142674_ lets OreFeature run only
 * when the level's key is in generate_dimensions. This feature differs in building its
 * OreConfiguration from an empty target list and in allowing one level key.
 */
package net.mcreator.xp.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class ExperienceSugarCanebFeature extends OreFeature {
	public static ExperienceSugarCanebFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExperienceSugarCanebFeature();
		// OreConfiguration gets an empty target list and vein size 3. No block state or mod block
		// is referenced, so unlike its siblings this call reads nothing from XpModBlocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:experience_sugar_caneb", FEATURE, new OreConfiguration(List.of(), 3));
		// This wraps the CONFIGURED_FEATURE assigned just above, so these two assignments must
		// keep their order. The modifiers are CountPlacement with 3, InSquarePlacement, a height
		// range between anchors 0 and 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:experience_sugar_caneb", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ is listed. A level with any other key gets false from m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ExperienceSugarCanebFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key tested against the set comes from world.m_6018_().m_46472_().
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the key check passes, the parent's placement result is returned as is.
		return super.m_142674_(context);
	}
}
