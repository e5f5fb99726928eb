/*
 * Shows the world-wide ExperiencePercentageG with a literal percent sign; quoting '%' keeps
 * DecimalFormat from multiplying by 100, so 45.678 shows as "45.68%".
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VarPersonalExperiencePercentageGProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##'%'").format(XpModVariables.MapVariables.get(world).ExperiencePercentageG);
	}
}
