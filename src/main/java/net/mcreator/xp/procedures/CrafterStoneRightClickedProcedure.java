/*
 * Spends one crafter stone to add 1000 to the entity's crafterlevel and increments
 * CrafterStoneVariable, which counts stones used. Both variables live in the XpModVariables player
 * attachment.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.attachment.AttachmentType;

public class CrafterStoneRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
			XpModVariables.PlayerVariables vars = entity.getData(_retval);
			// Both attachment updates run for any non-null entity; only the item removal below
			// requires a Player.
			vars.crafterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel + 1000;
			vars.markSyncDirty();
		}
		{
			java.util.function.Supplier<AttachmentType<XpModVariables.PlayerVariables>> _retval = XpModVariables.PLAYER_VARIABLES;
			XpModVariables.PlayerVariables vars = entity.getData(_retval);
			vars.CrafterStoneVariable = (entity.getData(XpModVariables.PLAYER_VARIABLES)).CrafterStoneVariable + 1;
			vars.markSyncDirty();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(XpModItems.CRAFTER_STONE.get());
			// Removes at most one item matching CRAFTER_STONE, matched by item type alone, and
			// includes the player's 2x2 crafting grid in the search.
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
