/*
 * Formats the entity's ExperienceBankPersonal with at most two decimals for display, or returns an
 * empty string when there is no entity.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class VarPersonalExperienceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).ExperienceBankPersonal);
	}
}
