/*
 * Formats the entity's hunterlevel player variable as label text, rounded to two fraction digits
 * with trailing zeros dropped.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TextLabelHunterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The two leading # do not cap the integer part, so 1234.5 prints as "1234.5".
		return new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel);
	}
}
