/*
 * On the server only, rebuilds slots 0 to 3 of an item stack's modifiable item handler from the
 * amber world variables written by InventoryStore4Procedure. Each slot takes a copy of slotNamber
 * sized to slotNnumamber, so four stored stacks and four counts map one to one onto the first four
 * handler slots.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class In6Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack Share1 = ItemStack.EMPTY;
		double Share2 = 0;
		// On the client side every write is skipped, which leaves the slot contents to the server.
		if (!world.isClientSide()) {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot0) {
				ItemStack _setstack = (XpModVariables.MapVariables.get(world).slot0amber).copy();
				_setstack.setCount((int) (XpModVariables.MapVariables.get(world).slot0numamber));
				_modHandlerSetSlot0.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot1) {
				ItemStack _setstack = (XpModVariables.MapVariables.get(world).slot1amber).copy();
				_setstack.setCount((int) (XpModVariables.MapVariables.get(world).slot1numamber));
				_modHandlerSetSlot1.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot2) {
				ItemStack _setstack = (XpModVariables.MapVariables.get(world).slot2amber).copy();
				// The count cast truncates a double, so a stored 16.0 gives 16 items, while a
				// stored 0 gives a stack that ItemStack treats as empty.
				_setstack.setCount((int) (XpModVariables.MapVariables.get(world).slot2numamber));
				_modHandlerSetSlot2.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot3) {
				ItemStack _setstack = (XpModVariables.MapVariables.get(world).slot3amber).copy();
				_setstack.setCount((int) (XpModVariables.MapVariables.get(world).slot3numamber));
				_modHandlerSetSlot3.setStackInSlot(3, _setstack);
			}
		}
	}
}
