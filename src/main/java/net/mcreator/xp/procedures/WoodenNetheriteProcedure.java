/*
 * Runs HasteNetheriteProcedure and then NetheritePickaxe4BlockDestroyedWithToolProcedure for a
 * non-null entity, in that order. The second call is given the same world.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodenNetheriteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double numberblocks = 0;
		double randomoren = 0;
		HasteNetheriteProcedure.execute(entity);
		NetheritePickaxe4BlockDestroyedWithToolProcedure.execute(world, entity);
	}
}
