package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

/**
 * Amber pickaxe and shovel: at each block mined, spawns 2 + Accelerator_Amber_PAXSH experience
 * orbs at the block, as the amber tooltip says.
 */
public class AmbrePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is truncated by the int cast, so a bonus of 2.7 gives 4 orbs. Orbs are only
		// spawned on a server level.
		for (int index0 = 0; index0 < (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_PAXSH); index0++) {
			if (world instanceof ServerLevel _level) {
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
			}
		}
	}
}
