// Stand-in of the host (NeoForge): the slots of a vanilla container seen as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container container;

	public InvWrapper(Container container) {
		this.container = container;
	}

	@Override
	public int getSlots() {
		return container.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return container.getItem(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}
}
