/*
 * Formats the entity's survivorlevelreal player variable as a label with at most two decimals, or
 * an empty string without an entity.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TextLabelRealSurvivorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal);
	}
}
