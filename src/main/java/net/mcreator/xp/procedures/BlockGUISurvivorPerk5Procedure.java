package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class BlockGUISurvivorPerk5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while survivorlevelreal is below 75. A null entity yields false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 75);
	}
}
