/*
 * Reports whether the entity's PLAYER_VARIABLES data holds Accelerator_Crystal_AX of at least 4,
 * checking no second flag; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACCrystalAXB4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AX >= 4) {
			return true;
		}
		return false;
	}
}
