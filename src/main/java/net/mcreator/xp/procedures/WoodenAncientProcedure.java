/*
 * Runs HasteNetheriteProcedure and then EtherealPickaxeBlockDestroyedWithToolProcedure on the same
 * non-null entity, in that order.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;

public class WoodenAncientProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		HasteNetheriteProcedure.execute(entity);
		EtherealPickaxeBlockDestroyedWithToolProcedure.execute(entity);
	}
}
