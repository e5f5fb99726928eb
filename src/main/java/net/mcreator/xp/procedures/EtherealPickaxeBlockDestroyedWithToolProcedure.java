/*
 * After a block is broken with the tool, subtracts 10 minus Accelerator_Ancient_P from minerlevel
 * and the same amount from the player's experience points. For example, a value of 3 removes 7 of
 * each.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EtherealPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel
				- (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P);
		(entity.getData(XpModVariables.PLAYER_VARIABLES)).markSyncDirty();
		// A non-player entity loses only minerlevel.
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(-(int) (10 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P));
	}
}
