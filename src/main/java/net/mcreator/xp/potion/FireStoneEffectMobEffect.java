/*
 * A beneficial mob effect with a fixed colour, adding no behaviour beyond what MobEffect provides.
 */
package net.mcreator.xp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireStoneEffectMobEffect extends MobEffect {
	public FireStoneEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
