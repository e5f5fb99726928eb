/*
 * Captures slots 0 to 3 of the player's open menu into the amber world variables that In6Procedure
 * uses to refill an item's handler. Stacks are saved as copies and counts as separate numbers.
 * Each pair is read from the same slot index, so a slot holding 5 iron ingots saves an iron ingot
 * stack and the count 5.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InventoryStore4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its open menu does not offer slot access, a copy of
		// ItemStack.EMPTY is stored instead.
		XpModVariables.MapVariables.get(world).slot0amber = ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof XpModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).copy();
		XpModVariables.MapVariables.get(world).slot0numamber = getAmountInGUISlot(entity, 0);
		XpModVariables.MapVariables.get(world).slot1amber = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof XpModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY)).copy();
		XpModVariables.MapVariables.get(world).slot1numamber = getAmountInGUISlot(entity, 1);
		XpModVariables.MapVariables.get(world).slot2amber = ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof XpModMenus.MenuAccessor _menu2
				? _menu2.getSlots().get(2).getItem()
				: ItemStack.EMPTY)).copy();
		XpModVariables.MapVariables.get(world).slot2numamber = getAmountInGUISlot(entity, 2);
		XpModVariables.MapVariables.get(world).slot3amber = ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof XpModMenus.MenuAccessor _menu3
				? _menu3.getSlots().get(3).getItem()
				: ItemStack.EMPTY)).copy();
		XpModVariables.MapVariables.get(world).slot3numamber = getAmountInGUISlot(entity, 3);
		// Marked only after all eight fields are set.
		XpModVariables.MapVariables.get(world).markSyncDirty();
	}

	/**
	 * Returns 0 in the same non-player or no-menu cases that store an empty stack above.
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
