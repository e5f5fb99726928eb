/*
 * Formats the entity's crafterlevel player variable as a label with at most two decimals, so
 * 3.14159 shows as "3.14" and 7.0 as "7".
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TextLabelBuilderProcedure {
	public static String execute(Entity entity) {
		// Without an entity the label is an empty string.
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel);
	}
}
