package net.mcreator.xp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given for 9 minutes by the healh_boost_pi potion.
 */
public class HealthBoostPMobEffect extends MobEffect {
	public HealthBoostPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
