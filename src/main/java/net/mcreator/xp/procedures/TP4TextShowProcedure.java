/*
 * Builds an "X,Y,Z" label from the RingTP_4 coordinates saved in the entity's player variables, or
 * returns an empty string for a null entity.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TP4TextShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "###" pattern has no fraction digits, so each value is rounded half to even: 12.5,
		// -3.4 and 7.6 read "12,-3,8".
		return (new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).RingTP_4_X) + "," + new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).RingTP_4_Y) + ","
				+ new DecimalFormat("###").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).RingTP_4_Z));
	}
}
