/*
 * On the server only, fills slot 0 of an item stack's modifiable item handler with a copy of the
 * world-wide Sharing stack, with its count set to Sharing2 truncated to an int.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class In3Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack Share1 = ItemStack.EMPTY;
		double Share2 = 0;
		if (!world.isClientSide() && itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot0) {
			// Copying keeps setCount from altering the stored shared stack.
			ItemStack _setstack = (XpModVariables.MapVariables.get(world).Sharing).copy();
			_setstack.setCount((int) (XpModVariables.MapVariables.get(world).Sharing2));
			_modHandlerSetSlot0.setStackInSlot(0, _setstack);
		}
	}
}
