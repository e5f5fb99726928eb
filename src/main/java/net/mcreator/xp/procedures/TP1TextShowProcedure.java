/*
 * Builds "x,y,z" text from the stored RingTP_1 coordinates, each printed as a whole number; a null
 * entity gives "".
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TP1TextShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "###" has no fraction digits and uses DecimalFormat's default half-even
		// rounding, so 64.7 prints as 65, 12.5 as 12 and -3.2 as -3, with no grouping separators.
		return ""
				+ new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_1_X)) + ","
				+ new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_1_Y)) + ","
				+ new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_1_Z));
	}
}
