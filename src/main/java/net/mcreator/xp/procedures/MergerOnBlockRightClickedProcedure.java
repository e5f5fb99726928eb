/*
 * For a non-null entity, runs the miner, survivor, hunter and builder level procedures in that
 * fixed order, returning nothing.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;

public class MergerOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MinerLevelRealProProcedure.execute(entity);
		SurvivorLevelRealProProcedure.execute(entity);
		HunterLevelRealProProcedure.execute(entity);
		BuilderLevelRealProProcedure.execute(entity);
	}
}
