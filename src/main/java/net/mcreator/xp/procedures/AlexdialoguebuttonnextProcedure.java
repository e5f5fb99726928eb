/*
 * Handles the next-dialogue button by moving the player's Alex_Dialogues stage. Most stages step
 * up by one. Stages 2, 5, 7, 8 and 9 stay put. Stage 4 advances only after a trade of five ruby
 * gems for one red wand. Each change is marked sync-dirty so the updated player variables get
 * synchronised.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AlexdialoguebuttonnextProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double RubyNumber = 0;
		// Example: stage 3 becomes 4 on one click, while stage 5 is excluded here and never
		// reaches the stage-4 branch either, so it stays 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues != 2.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues != 5.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues != 7.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues != 4.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues != 8.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues != 9.0) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.Alex_Dialogues = entity.getData(XpModVariables.PLAYER_VARIABLES).Alex_Dialogues + 1;
				_vars.markSyncDirty();
			}
		} else {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues == 4.0) {
				// Walks the entity's item-handler inventory slot by slot, inspecting copies so the
				// scan itself leaves the slots unchanged.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable entityInventory) {
					for (int _idx = 0; _idx < entityInventory.getSlots(); _idx++) {
						ItemStack itemstackiterator = entityInventory.getStackInSlot(_idx).copy();
						if (itemstackiterator.getItem() == XpModItems.RUBIS_GEM.get()) {
							// Only a single stack's count is compared. Five rubies split over two
							// stacks, say 3 and 2, never trigger the trade.
							RubyNumber = itemstackiterator.getCount();
							if (RubyNumber >= 5) {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(XpModItems.RUBIS_GEM.get());
									// Up to five matching rubies are removed from the whole
									// inventory, crafting grid included, not necessarily from the
									// stack that was counted.
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) (5), _player.inventoryMenu.getCraftSlots());
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.RED_WAND.get()).copy();
									_setstack.setCount(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								{
									// Moves stage 4 to 5. The stage-5 exclusion above then stops
									// further clicks from repeating the trade.
									XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
									_vars.Alex_Dialogues = entity.getData(XpModVariables.PLAYER_VARIABLES).Alex_Dialogues + 1;
									_vars.markSyncDirty();
								}
								// the trade happens only once per click
								break;
							}
						}
					}
				}
			}
		}
	}
}
