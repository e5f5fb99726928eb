/*
 * Runs the emerald pickaxe block-destroyed procedure and then the ethereal pickaxe one on the same
 * entity, so both effects apply in that order; a null entity skips both.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;

public class EmeraldAncientProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			EmeraldPickaxe4BlockDestroyedWithToolProcedure.execute(entity);
		}
		if (true) {
			EtherealPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		}
	}
}
