/*
 * Runs the miner, survivor, hunter and builder level procedures on the clicking entity, in that
 * order. A null entity skips all four.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;

public class EnhancerOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MinerLevelRealProProcedure.execute(entity);
		SurvivorLevelRealProProcedure.execute(entity);
		HunterLevelRealProProcedure.execute(entity);
		BuilderLevelRealProProcedure.execute(entity);
	}
}
