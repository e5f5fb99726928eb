/*
 * Records slots 0 to 2 of the player's open menu into the amethyste world variables that
 * In5Procedure reads back. Each slot's stack is copied, so the saved value stays fixed when the
 * menu slot later changes, and its count is stored separately. A non-player entity, or a menu
 * without slot access, stores empty stacks and zero counts.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InventoryStore3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		XpModVariables.MapVariables.get(world).slot0amethyste = ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof XpModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).copy();
		XpModVariables.MapVariables.get(world).slot0numamethyste = getAmountInGUISlot(entity, 0);
		XpModVariables.MapVariables.get(world).slot1amethyste = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof XpModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY)).copy();
		XpModVariables.MapVariables.get(world).slot1numamethyste = getAmountInGUISlot(entity, 1);
		XpModVariables.MapVariables.get(world).slot2amethyste = ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof XpModMenus.MenuAccessor _menu2
				? _menu2.getSlots().get(2).getItem()
				: ItemStack.EMPTY)).copy();
		XpModVariables.MapVariables.get(world).slot2numamethyste = getAmountInGUISlot(entity, 2);
		// Called once, after all six fields are written, so the whole set is marked together.
		XpModVariables.MapVariables.get(world).markSyncDirty();
	}

	/**
	 * Looks up the slot by index, so the open menu must have at least sltid + 1 slots.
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
