/*
 * Tests an entity's player variables for the pair "Sapphire Armors" in Accelerator_Main_Gui and 6
 * in Accelerator_Sapphire_AR.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGSapphireArmorsBack6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The string comparison runs first, so a different screen name returns false whatever the
		// counter holds.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui).equals("Sapphire Armors") && (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR == 6)) {
			return true;
		}
		return false;
	}
}
