package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar2SurvivorPerk3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Stage 2 of survivor perk 3: only a flag value of exactly 1 returns true. The GUI perk is ignored.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Survivor_Perk_3_2 == 1) {
			return true;
		}
		return false;
	}
}
