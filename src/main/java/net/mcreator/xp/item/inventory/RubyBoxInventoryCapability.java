package net.mcreator.xp.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;

/**
 * The slot of a ruby box. It lives in the box stack's container component: each change is
 * written back to the stack, so the contents are there again the next time the box is opened.
 */
public class RubyBoxInventoryCapability extends ItemStacksResourceHandler {
	private final ItemStack stack;

	public RubyBoxInventoryCapability(ItemStack stack) {
		super(1);
		this.stack = stack;
		stack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(stacks);
	}

	@Override
	protected void onContentsChanged(int index, ItemStack previousContents) {
		stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(stacks));
	}
}
