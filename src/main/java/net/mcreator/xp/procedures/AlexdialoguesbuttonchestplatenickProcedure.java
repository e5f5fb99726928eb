/*
 * At Alex_Dialogues stage 2, gives the player one Nick chestplate and moves the stage to 3. At any
 * other stage, or for a null entity, it does nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AlexdialoguesbuttonchestplatenickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues == 2.0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Advancing past 2 makes a second click, on this button or the Alex chestplate
				// button that checks the same stage, give nothing more.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.Alex_Dialogues = entity.getData(XpModVariables.PLAYER_VARIABLES).Alex_Dialogues + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
