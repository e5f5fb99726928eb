package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tier 4 stone axe: the first hit on an entity deals extra damage equal to 66.6% of the attacker's
 * level, doubled with each Accelerator_Stone_SW step (133.2% at 1, 200% at 2), as the stone
 * tooltip says.
 */
public class StoneAxe4LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Works once per entity: the struck entity keeps a mark in its persistent data, and a
		// marked entity takes no further bonus.
		if (entity.getPersistentData().getBooleanOr("StoneAxe4", false))
			return;
		entity.getPersistentData().putBoolean("StoneAxe4", true);
		if (world instanceof ServerLevel _level)
			entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) ((sourceentity instanceof Player _plr ? _plr.experienceLevel : 0) * (sourceentity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_SW == 0 ? 0.666 : sourceentity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_SW == 1 ? 1.332 : 2)));
	}
}
