/*
 * Formats the entity's hunterlevelreal player variable as label text, with up to two decimals and
 * no trailing zeros.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TextLabelRealHunterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal);
	}
}
