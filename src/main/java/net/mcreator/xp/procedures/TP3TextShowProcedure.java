/*
 * Builds "x,y,z" text from the stored RingTP_3 coordinates, each printed as a whole number; a null
 * entity gives "".
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TP3TextShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each coordinate is rounded half-even with no fraction digits, so 0.5 prints as 0 and 1.5
		// as 2.
		return ""
				+ new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_3_X)) + ","
				+ new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_3_Y)) + ","
				+ new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_3_Z));
	}
}
