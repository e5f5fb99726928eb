/*
 * Formats the entity's crafterlevelreal player variable as a label with at most two decimals, e.g.
 * 12.5 as "12.5".
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TextLabelRealBuilderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal);
	}
}
