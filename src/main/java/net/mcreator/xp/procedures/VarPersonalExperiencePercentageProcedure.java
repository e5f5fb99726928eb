/*
 * Shows the entity's ExperiencePercentage with up to two decimals and a percent sign, e.g. 12.5 as
 * "12.5%".
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class VarPersonalExperiencePercentageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The quoted '%' is printed as it is; unquoted it would scale the value by 100.
		return new DecimalFormat("##.##'%'").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).ExperiencePercentage);
	}
}
