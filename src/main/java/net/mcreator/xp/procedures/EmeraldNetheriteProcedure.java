/*
 * For a non-null entity, runs the netherite pickaxe block-destroyed procedure with the world and
 * entity, then the emerald pickaxe one with the entity only, in that order.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldNetheriteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before either procedure runs.
		if (entity == null)
			return;
		double numberblocks = 0;
		double randomoren = 0;
		NetheritePickaxe4BlockDestroyedWithToolProcedure.execute(world, entity);
		EmeraldPickaxe4BlockDestroyedWithToolProcedure.execute(entity);
	}
}
