/*
 * Skips a null entity, then runs RubisPickaxeBlockDestroyedWithToolProcedure with world and
 * entity, followed by EmeraldPickaxe4BlockDestroyedWithToolProcedure with the entity.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldRubyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RubisPickaxeBlockDestroyedWithToolProcedure.execute(world, entity);
		EmeraldPickaxe4BlockDestroyedWithToolProcedure.execute(entity);
	}
}
