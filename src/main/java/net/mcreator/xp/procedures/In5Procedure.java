/*
 * On the server only, restores slots 0 to 2 of an item stack's modifiable item handler from the
 * amethyste world variables that InventoryStore3Procedure saves. Each slotNamethyste stack is
 * paired with its slotNnumamethyste count. Each slot is checked and written on its own, in index
 * order.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class In5Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack Share1 = ItemStack.EMPTY;
		double Share2 = 0;
		if (!world.isClientSide()) {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot0) {
				// The stored stack is copied before its count is set, so the world variable keeps
				// its own count; a stored count of 3.0 gives a stack of 3.
				ItemStack _setstack = (XpModVariables.MapVariables.get(world).slot0amethyste).copy();
				_setstack.setCount((int) (XpModVariables.MapVariables.get(world).slot0numamethyste));
				_modHandlerSetSlot0.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot1) {
				ItemStack _setstack = (XpModVariables.MapVariables.get(world).slot1amethyste).copy();
				_setstack.setCount((int) (XpModVariables.MapVariables.get(world).slot1numamethyste));
				_modHandlerSetSlot1.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot2) {
				ItemStack _setstack = (XpModVariables.MapVariables.get(world).slot2amethyste).copy();
				_setstack.setCount((int) (XpModVariables.MapVariables.get(world).slot2numamethyste));
				_modHandlerSetSlot2.setStackInSlot(2, _setstack);
			}
		}
	}
}
