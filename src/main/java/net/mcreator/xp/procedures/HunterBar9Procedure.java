package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class HunterBar9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Covers 90 up to but not including 100, so exactly one stage matches at the edges.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 90) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 100) {
			return true;
		}
		return false;
	}
}
