package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Remove button of the perk page while miner perk 2 (index 2) is shown: every stage of the perk
 * goes back to 0, so its effect stops. The gems paid are not given back.
 */
public class EnhancerButtonMinerPerk2RemoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.levelminer75award = 0;
			_vars.Miner_Perk_2_2 = 0;
			_vars.Miner_Perk_2_3 = 0;
			_vars.markSyncDirty();
		}
	}
}
