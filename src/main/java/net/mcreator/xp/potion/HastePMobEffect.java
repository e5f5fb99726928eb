package net.mcreator.xp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given for 9 minutes by the haste_pi potion.
 */
public class HastePMobEffect extends MobEffect {
	public HastePMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
