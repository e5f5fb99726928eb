package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Buy button of the perk page while hunter perk 1 (index 5) is shown. Each press buys the next
 * stage of the bar, stages levelhunter25award, levelhuner50award, level100hunteraward, for 10 copper gems.
 */
public class EnhancerButtonHunterPerk1BuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Stage = 0;
		// The perk stays locked while the Perks screen draws its lock overlay.
		if (BlockGUIHunterPerk1Procedure.execute(entity))
			return;
		// The first stage still at 0 is the one bought; with every stage at 1 nothing is sold.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelhunter25award == 0) {
			Stage = 1;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelhuner50award == 0) {
			Stage = 2;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).level100hunteraward == 0) {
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
				_vars.levelhunter25award = 1;
			} else if (Stage == 2) {
				_vars.levelhuner50award = 1;
			} else if (Stage == 3) {
				_vars.level100hunteraward = 1;
			}
			_vars.markSyncDirty();
		}
	}
}
