package net.mcreator.xp.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

/**
 * Experience for an experience ore broken by an entity: 7 orbs of 2 points at the block, the base
 * amount the crystal pickaxe procedures pay for this ore before their accelerator bonus.
 */
public class ExperienceOreDeepslateBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Orbs are only spawned on a server level, so a client call adds nothing.
		for (int index0 = 0; index0 < 7; index0++) {
			if (world instanceof ServerLevel _level) {
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
	}
}
