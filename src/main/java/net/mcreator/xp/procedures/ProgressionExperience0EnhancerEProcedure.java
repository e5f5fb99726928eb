/*
 * Decides a yes/no answer for an entity from three inputs: its experience level, the count in slot
 * 0 of its open menu, and the item type held in the itemenhancerslot of its PLAYER_VARIABLES data.
 * execute is the entry point. It calls getAmountInGUISlot once, then compares the stored item
 * against fixed sets of mod items, each set paired with a level ceiling. Below level 11, with slot
 * 0 empty, or for a non-player, the answer is true. From level 11 up with a filled slot, it is
 * true only for a listed item while the level is still under that item's ceiling.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProgressionExperience0EnhancerEProcedure {
	/**
	 * Returns false for null and true whenever the level-11 gate fails; otherwise it returns true
	 * only when one of the item checks below matches. The checks are independent, so their order
	 * does not change the result. Example: level 11, one item in slot 0 and SAPHIR_AXE_1 stored
	 * gives true; the same at level 12 gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player reads as level 0, so it fails this gate and falls through to the final
		// true. Both halves must hold: a level of 11 or more and a non-zero count in slot 0 of the
		// open menu.
		if (((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) >= 11 && !(getAmountInGUISlot(entity, 0) == 0))) {
			// The item comes from the entity's attached PLAYER_VARIABLES data, not from the open
			// menu, so the count checked above and the item compared here can belong to different
			// stacks. Each check compares item identity only, so the stack's count plays no part.
			// With the bound below 12, this group passes only at exactly level 11.
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD_1.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD_1.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD_1.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			// The crystal sword, pickaxe and armour pieces are accepted below 13 rather than 12,
			// so at level 12 a crystal item still returns true, while for example the emerald
			// group at the same level falls through to false.
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 13) {
				return true;
			}
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD_1.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SWORD_1.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			// From here each single axe or shovel gets its own check with the under-12 bound. Only
			// the axes and shovels named in these checks are covered, so an unlisted one ends in
			// false.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get()
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get()
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get()
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get()
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get()
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get()
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) < 12) {
				return true;
			}
			// Reached at level 11 or above with a filled slot when the stored item is in no list,
			// or is listed but the level has reached its bound, e.g. level 12 with
			// NETHERITE_SWORD_1.
			return false;
		}
		// Reached when the level is below 11, slot 0 is empty, the open menu does not implement
		// MenuAccessor, or the entity is not a player.
		return true;
	}

	/**
	 * Reads the stack size in slot sltid of the player's currently open container menu, as exposed
	 * through XpModMenus.MenuAccessor. It returns 0 for non-players and for menus that do not
	 * implement that interface.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
			// sltid must be an index that exists in the menu's slot list; execute only ever passes
			// 0.
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// An empty stack has count 0, so an empty slot and a missing stack both make execute
			// treat slot 0 as empty.
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}
}
