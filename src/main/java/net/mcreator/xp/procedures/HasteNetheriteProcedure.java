package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Netherite mining tools: each block mined gives Haste II for 3 seconds, so the next block breaks
 * faster while the player keeps mining.
 */
public class HasteNetheriteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities carry effects; on the client the effect is applied to the local
		// copy only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 1, false, false));
	}
}
