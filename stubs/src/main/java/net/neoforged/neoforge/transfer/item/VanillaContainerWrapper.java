// Stand-in of the host (NeoForge): an item handler over a vanilla container's slots.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class VanillaContainerWrapper implements ResourceHandler<ItemResource> {
	private final Container container;

	protected VanillaContainerWrapper(Container container) {
		this.container = container;
	}

	public static ResourceHandler<ItemResource> of(Container container) {
		return new VanillaContainerWrapper(container);
	}

	@Override
	public int size() {
		return container.getContainerSize();
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(index));
	}

	@Override
	public int getAmountAsInt(int index) {
		return container.getItem(index).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = container.getItem(index);
		if (resource.isEmpty() || amount <= 0 || (!current.isEmpty() && !getResource(index).equals(resource)) || !container.canPlaceItem(index, resource.toStack(1)))
			return 0;
		int inserted = Math.min(amount, Math.min(resource.getMaxStackSize(), container.getMaxStackSize()) - current.getCount());
		if (inserted <= 0)
			return 0;
		// This stub writes the new stack into the container at once and never calls setChanged,
		// unlike NeoForge, which marks the container changed when the root transaction commits.
		container.setItem(index, resource.toStack(current.getCount() + inserted));
		transaction.onAbort(() -> container.setItem(index, current));
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = container.getItem(index);
		if (current.isEmpty() || amount <= 0 || !getResource(index).equals(resource))
			return 0;
		int extracted = Math.min(amount, current.getCount());
		container.setItem(index, resource.toStack(current.getCount() - extracted));
		transaction.onAbort(() -> container.setItem(index, current));
		return extracted;
	}
}
