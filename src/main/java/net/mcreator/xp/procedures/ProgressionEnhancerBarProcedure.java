/*
 * Decides a yes/no condition for a player. It is true when the open enhancer menu has an empty
 * first slot, or when the item in the player's enhancer-slot variable belongs to one of several
 * item groups and the matching hunter, miner or survivor level is still below that group's cap.
 * When neither holds, the answer comes from ProgressionEnhancerBar0VProcedure, so this class is
 * the first stage of a chain. The slot count is read from the live container menu, while the item
 * and levels come from the player's attached XpModVariables data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.mcreator.xp.world.inventory.EnhancerProGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no state; all logic sits in static methods, so any code holding the entity can call it.
 */
public class ProgressionEnhancerBarProcedure {
	/**
	 * The checks run in order: the empty-slot case, then the item and level table, then
	 * delegation. The first match returns true and skips the rest.
	 */
	public static boolean execute(Entity entity) {
		// Guards the dereferences of entity below, which would throw a NullPointerException on a
		// null entity.
		if (entity == null)
			return false;
		// A count of 0 comes from an empty slot 0, but also from a non-player or a menu without
		// MenuAccessor. In those last two cases the next two tests fail, so only an open
		// EnhancerProGuiMenu with slot 0 empty returns true here.
		if (getAmountInGUISlot(entity, 0) == 0) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof EnhancerProGuiMenu) {
					return true;
				}
			}
		}
		// Each group pairs items with one level and an exclusive cap. For the RUBIS and SAPHIR
		// items, swords need hunter 0–2, pickaxes miner 0–2 and armor survivor 0–2, and the
		// AMETHYST, AMBRE and CRYSTAL items raise each cap by one. For example, a RUBIS_SWORD with
		// hunterlevelreal 2 passes, while 3 fails and falls through. Shovels differ: RUBIS and
		// SAPHIR shovels only need miner below 1, with no lower bound, while the others need miner
		// 0–1. Axes pass when either miner or hunter is in range. An item in no group never passes
		// here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 1))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIXAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// Any one matching group is enough, and every branch gives the same result, so the
			// order of the groups does not change the outcome.
			return true;
		}
		// Every case not matched above is decided by the next procedure, and its true or false
		// result is returned unchanged.
		return ProgressionEnhancerBar0VProcedure.execute(entity);
	}

	/**
	 * Returns the stack size in slot sltid of the player's open menu. It returns 0 when the entity
	 * is not a player or the menu does not expose its slots through MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
			// Indexes the slot list directly, so sltid must be within the menu's slot count or the
			// get call throws.
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// An empty stack reports a count of 0, so an empty slot gives the same result as the
			// fallback below.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
