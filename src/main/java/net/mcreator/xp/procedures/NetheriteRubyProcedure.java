/*
 * Runs RubisPickaxeBlockDestroyedWithToolProcedure and then
 * NetheritePickaxe4BlockDestroyedWithToolProcedure, in that order, on the same world and entity; a
 * null entity returns before either runs.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteRubyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double numberblocks = 0;
		double randomoren = 0;

		RubisPickaxeBlockDestroyedWithToolProcedure.execute(world, entity);
		NetheritePickaxe4BlockDestroyedWithToolProcedure.execute(world, entity);
	}
}
