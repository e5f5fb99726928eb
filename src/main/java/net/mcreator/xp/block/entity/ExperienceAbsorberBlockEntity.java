/*
 * Keeps 9 item stacks for a placed block, saves and reloads them with the block's data, and lets
 * automation reach every slot from every side. Inherited container methods use the stacks through
 * getItems and setItems.
 */
package net.mcreator.xp.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ExperienceAbsorberBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as 9 empty stacks, and its length is the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public ExperienceAbsorberBlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.EXPERIENCE_ABSORBER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Cleared first, so a slot absent from the saved data ends up empty instead of keeping an
		// older stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// True only when every slot is empty; returns at the first filled slot.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets all slots, so 9 slots give 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Side is ignored; the inherited canPlaceItem rule decides.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be pulled from any side.
		return true;
	}
}
