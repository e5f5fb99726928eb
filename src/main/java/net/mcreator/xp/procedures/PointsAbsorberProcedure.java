/*
 * Formats the world-wide ExperienceHole as text with at most two decimals, so 3.14159 shows as
 * 3.14.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PointsAbsorberProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(XpModVariables.MapVariables.get(world).ExperienceHole);
	}
}
