package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Buy button of the perk page while miner perk 2 (index 2) is shown. Each press buys the next
 * stage of the bar, stages levelminer75award, Miner_Perk_2_2, Miner_Perk_2_3, for 10 copper gems.
 */
public class EnhancerButtonMinerPerk2BuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Stage = 0;
		// The perk stays locked while the Perks screen draws its lock overlay.
		if (BlockGUIMinerPerk2Procedure.execute(entity))
			return;
		// The first stage still at 0 is the one bought; with every stage at 1 nothing is sold.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer75award == 0) {
			Stage = 1;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_2_2 == 0) {
			Stage = 2;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_2_3 == 0) {
			Stage = 3;
		}
		if (Stage == 0)
			return;
		// Counting with a limit of 0 removes nothing; the 10 gems are only taken once enough are
		// found in the inventory and crafting grid.
		if (entity instanceof Player _player && _player.getInventory().clearOrCountMatchingItems(p -> XpModItems.COPPER_GEM.get() == p.getItem(), 0, _player.inventoryMenu.getCraftSlots()) >= 10) {
			_player.getInventory().clearOrCountMatchingItems(p -> XpModItems.COPPER_GEM.get() == p.getItem(), 10, _player.inventoryMenu.getCraftSlots());
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			if (Stage == 1) {
				_vars.levelminer75award = 1;
			} else if (Stage == 2) {
				_vars.Miner_Perk_2_2 = 1;
			} else if (Stage == 3) {
				_vars.Miner_Perk_2_3 = 1;
			}
			_vars.markSyncDirty();
		}
	}
}
