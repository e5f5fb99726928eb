package net.mcreator.xp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given for 5 minutes, without particles, by eating a cat tail; CatTailPlayerFinishesUsingItemProcedure
 * does not give it again while it lasts.
 */
public class CatTailEMobEffect extends MobEffect {
	public CatTailEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
