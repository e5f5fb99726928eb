// Stand-in of the host (NeoForge): an item handler over the slots a worldly container opens to one side.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;
	private final int[] slots;
	private final VanillaContainerWrapper all;

	/**
	 * Index i of the handler is the container's i-th slot for that side; a null side opens every slot.
	 */
	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
		this.all = new VanillaContainerWrapper(container);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return all.getResource(slots[index]);
	}

	@Override
	public int getAmountAsInt(int index) {
		return all.getAmountAsInt(slots[index]);
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		if (!container.canPlaceItemThroughFace(slots[index], resource.toStack(1), side))
			return 0;
		return all.insert(slots[index], resource, amount, transaction);
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		if (!container.canTakeItemThroughFace(slots[index], container.getItem(slots[index]), side))
			return 0;
		return all.extract(slots[index], resource, amount, transaction);
	}
}
