/*
 * Saves the contents of the first two slots of the player's open menu into world-wide variables,
 * which In4Procedure later places into an item's slots. For each slot it stores a copy of the
 * stack and, through getAmountInGUISlot, its count. It then marks the map variables once.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InventoryStore2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		XpModVariables.MapVariables.get(world).sharingslot0sapphire = ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof XpModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).copy();
		XpModVariables.MapVariables.get(world).sharingnumberslot0sapphire = getAmountInGUISlot(entity, 0);
		XpModVariables.MapVariables.get(world).sharingslot1 = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof XpModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY)).copy();
		XpModVariables.MapVariables.get(world).sharingnumslot1 = getAmountInGUISlot(entity, 1);
		XpModVariables.MapVariables.get(world).markSyncDirty();
	}

	/**
	 * Returns the count in the given menu slot. It returns 0 when the entity is not a player or
	 * its open menu lacks slot access. For example, 12 cobblestone in slot 1 gives 12.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
