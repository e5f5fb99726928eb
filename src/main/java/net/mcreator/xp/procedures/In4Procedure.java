/*
 * On the server only, restores two slots of an item stack's modifiable item handler from
 * world-wide variables, which InventoryStore2Procedure records from an open menu. Slot 0 comes
 * from sharingslot0sapphire with count sharingnumberslot0sapphire, and slot 1 from sharingslot1
 * with count sharingnumslot1.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class In4Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack Share1 = ItemStack.EMPTY;
		double Share2 = 0;
		if (!world.isClientSide()) {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot0) {
				// Each slot gets a fresh copy, so resizing it never touches the stored stack.
				ItemStack _setstack = (XpModVariables.MapVariables.get(world).sharingslot0sapphire).copy();
				_setstack.setCount((int) (XpModVariables.MapVariables.get(world).sharingnumberslot0sapphire));
				_modHandlerSetSlot0.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot1) {
				ItemStack _setstack = (XpModVariables.MapVariables.get(world).sharingslot1).copy();
				_setstack.setCount((int) (XpModVariables.MapVariables.get(world).sharingnumslot1));
				_modHandlerSetSlot1.setStackInSlot(1, _setstack);
			}
		}
	}
}
