/*
 * Formats the world-wide ExperienceBankGlobal value with at most two decimals, e.g. 1500.256 as
 * "1500.26".
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VarGlobalExperienceProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(XpModVariables.MapVariables.get(world).ExperienceBankGlobal);
	}
}
