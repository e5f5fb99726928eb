package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true while the entity's survivorlevelreal stays below 25, and false for a null entity.
 */
public class PerkMaskerSurvivor25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25;
	}
}
