/*
 * Gives a yes/no answer from the entity's experience level, the count in slot 0 of its open menu,
 * and the item in the itemenhancerslot of its PLAYER_VARIABLES data. execute returns false only
 * when all three hold: the level is 2 or more, slot 0 holds something, and the stored item is not
 * an ambre or crystal sword, pickaxe or armour piece at exactly level 2. getAmountInGUISlot
 * supplies the slot count.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProgressionExperience0EnhancerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A level below 2, an empty slot, or a non-player (read as level 0) skips both item checks
		// and yields true.
		if (((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) >= 2 && !(getAmountInGUISlot(entity, 0) == 0))) {
			if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
					|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
					&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2)) {
				// Reached when the ambre check failed; here only a crystal item at exactly level 2
				// avoids false. Example: level 2 with CRYSTAL_SWORD gives true, while level 3 with
				// it gives false.
				if (!(((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2)) {
					return false;
				}
				return true;
			}
			return true;
		}
		return true;
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu, or 0 for
	 * non-players and for other menus.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}
}
