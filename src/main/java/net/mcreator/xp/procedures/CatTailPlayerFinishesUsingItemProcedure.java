/*
 * Gives a living entity CAT_TAIL_E only if it lacks that effect already, so the timer of an active
 * effect is never refreshed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatTailPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(XpModMobEffects.CAT_TAIL_E))) {
			// Runs on the server only; 6000 ticks is five minutes at 20 ticks per second, at level
			// 0 with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.CAT_TAIL_E, 6000, 0, false, false));
		}
	}
}
