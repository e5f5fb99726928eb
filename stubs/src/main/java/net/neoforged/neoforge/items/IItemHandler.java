// Stand-in of the host (NeoForge): indexed item slots that can be read.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/**
	 * The stack in the slot; callers must not change it.
	 */
	ItemStack getStackInSlot(int slot);
}
