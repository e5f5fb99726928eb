/*
 * Formats the entity's minerlevel player variable for display with up to two decimals, or an empty
 * string without an entity.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TextLabelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The decimal separator follows the default locale, so some systems show "3,14" rather
		// than "3.14".
		return new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel);
	}
}
