/*
 * Builds "x,y,z" text from the stored RingTP_2 coordinates, each printed as a whole number; a null
 * entity gives "".
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TP2TextShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "###" has no fraction digits and rounds half-even, so 100.5 prints as 100,
		// 101.5 as 102 and -7.6 as -8.
		return ""
				+ new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_2_X)) + ","
				+ new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_2_Y)) + ","
				+ new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_2_Z));
	}
}
