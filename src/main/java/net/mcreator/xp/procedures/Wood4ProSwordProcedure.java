package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tier 4 wooden sword: the first hit on an entity deals extra damage equal to (50 + 50 x
 * Accelerator_Wooden_SW) x 2 percent of the attacker's health, as the wooden tooltip says.
 */
public class Wood4ProSwordProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Works once per entity: the struck entity keeps a mark in its persistent data, and a
		// marked entity takes no further bonus.
		if (entity.getPersistentData().getBooleanOr("Wood4ProSword", false))
			return;
		entity.getPersistentData().putBoolean("Wood4ProSword", true);
		if (world instanceof ServerLevel _level)
			entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : 0) * (50 + sourceentity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Wooden_SW * 50) * 2 / 100));
	}
}
