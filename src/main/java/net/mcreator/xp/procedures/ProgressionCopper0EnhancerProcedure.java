/*
 * Decides a true/false condition for the enhancer screen from the player's open menu and stored
 * player variables. It returns true when GUI slot 1 holds nothing. It also returns true when the
 * stored itemenhancerslot stack is one of the six AMBRE or six CRYSTAL items while
 * itemenhancerslot1 equals 1. Otherwise it returns false, and a null entity also gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ProgressionCopper0EnhancerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (getAmountInGUISlot(entity, 1) < 1) {
			return true;
		}
		// The item tested is the stack kept in player data, not the one in the GUI slot counted
		// above; both branches need itemenhancerslot1 to be exactly 1.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == 1) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == 1) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open menu, or 0 when the entity
	 * is not a player or the open menu is not one of the mod's accessor menus; the caller then
	 * treats the slot as empty.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor) {
			ItemStack itemstack = ((Slot) ((XpModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(sltid)).getItem();
			if (itemstack != null) {
				return itemstack.getCount();
			}
		}
		return 0;
	}
}
