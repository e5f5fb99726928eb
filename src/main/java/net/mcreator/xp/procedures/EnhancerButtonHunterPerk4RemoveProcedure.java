package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnhancerButtonHunterPerk4RemoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hunter perk 4 (index 8) keeps no stage flag among the player variables and the Perks
		// screen draws no bar for it, so there is nothing to remove.
	}
}
