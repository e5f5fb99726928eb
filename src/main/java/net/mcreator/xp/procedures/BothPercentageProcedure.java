/*
 * Runs the personal percentage step and then the global one for the same entity, returning early
 * for a null entity.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BothPercentageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PercentagePersonalncreaseProcedure.execute(entity);
		PercentageGlobalIncreaseProcedure.execute(world, entity);
	}
}
