// Stand-in of the host (NeoForge): a menu slot that shows one index of an item handler and writes through a setter.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier modifier;
	private final int index;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier modifier, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.modifier = modifier;
		this.index = index;
	}

	@Override
	public ItemStack getItem() {
		return ItemUtil.getStack(handler, index);
	}

	@Override
	public void set(ItemStack stack) {
		modifier.set(index, ItemResource.of(stack), stack.getCount());
		setChanged();
	}

	@Override
	public ItemStack remove(int amount) {
		ItemStack current = getItem();
		ItemStack removed = current.split(amount);
		set(current);
		return removed;
	}

	@Override
	public void setChanged() {
	}

	public interface IndexModifier {
		void set(int index, ItemResource resource, int amount);
	}
}
