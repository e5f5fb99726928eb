/*
 * Calls NetheritePickaxe4BlockDestroyedWithToolProcedure with the world and entity, then
 * EtherealPickaxeBlockDestroyedWithToolProcedure with the entity, in that order.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteAncientProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before either call.
		if (entity == null)
			return;
		NetheritePickaxe4BlockDestroyedWithToolProcedure.execute(world, entity);
		EtherealPickaxeBlockDestroyedWithToolProcedure.execute(entity);
	}
}
