/*
 * Runs HasteNetheriteProcedure and then RubisPickaxeBlockDestroyedWithToolProcedure for a non-null
 * entity, in that order.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodenRubyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HasteNetheriteProcedure.execute(entity);
		RubisPickaxeBlockDestroyedWithToolProcedure.execute(world, entity);
	}
}
