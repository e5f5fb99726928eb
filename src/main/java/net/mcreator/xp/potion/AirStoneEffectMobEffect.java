/*
 * A beneficial mob effect with a fixed colour; it adds no behaviour beyond the MobEffect base.
 */
package net.mcreator.xp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AirStoneEffectMobEffect extends MobEffect {
	public AirStoneEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
