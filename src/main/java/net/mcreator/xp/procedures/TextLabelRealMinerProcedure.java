/*
 * Formats the entity's minerlevelreal player variable for display, rounded to two decimals, e.g.
 * 8.333 as "8.33".
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TextLabelRealMinerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal);
	}
}
