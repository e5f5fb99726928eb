package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true while the entity's minerlevelreal is below 50, and false for a null entity.
 */
public class PerkMaskerMiner50Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 50;
	}
}
