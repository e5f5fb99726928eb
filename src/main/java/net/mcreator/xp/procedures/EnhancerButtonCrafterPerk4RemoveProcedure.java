package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Remove button of the perk page while crafter perk 4 (index 12) is shown: every stage of the perk
 * goes back to 0, so its effect stops. The gems paid are not given back.
 */
public class EnhancerButtonCrafterPerk4RemoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.Crafter_Perk_4 = 0;
			_vars.markSyncDirty();
		}
	}
}
