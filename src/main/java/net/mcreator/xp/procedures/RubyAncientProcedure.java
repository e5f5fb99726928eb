/*
 * Runs the ruby pickaxe block-destroyed procedure and then the ethereal one for the same entity,
 * and skips both when the entity is null.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RubyAncientProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RubisPickaxeBlockDestroyedWithToolProcedure.execute(world, entity);
		EtherealPickaxeBlockDestroyedWithToolProcedure.execute(entity);
	}
}
