package net.mcreator.xp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given for 9 minutes by the absorption_pi potion.
 */
public class AbsorptionPMobEffect extends MobEffect {
	public AbsorptionPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10855681);
	}
}
