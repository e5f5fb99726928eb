package net.mcreator.xp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given for 9 minutes by the resistance_pi potion.
 */
public class ResistancePMobEffect extends MobEffect {
	public ResistancePMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737152);
	}
}
