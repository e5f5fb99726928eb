package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;

public class SetBar3SurvivorPerk5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Survivor perk 5 (current perk 17) keeps no stage flag among the player variables and no
		// buy procedure is dispatched for it, so no stage of its bar is ever filled.
		return false;
	}
}
