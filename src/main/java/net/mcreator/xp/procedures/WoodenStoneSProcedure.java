/*
 * Runs two hit effects in order: Wood4ProSwordProcedure first, then
 * StoneAxe4LivingEntityIsHitWithToolProcedure, both with the same world, target and attacker.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodenStoneSProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is null, neither effect runs.
		if (entity == null || sourceentity == null)
			return;
		Wood4ProSwordProcedure.execute(world, entity, sourceentity);
		StoneAxe4LivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
	}
}
