// Stand-in of the host (Minecraft): how a server player breaks and uses blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The player left-clicks the block at pos and breaks it with the item in the main hand, unless
	 * PlayerInteractEvent.LeftClickBlock or BreakBlockEvent is cancelled: the block is removed, and
	 * a harvesting break (not in creative) gives its drops.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos)).isCanceled() || NeoForge.EVENT_BUS.post(new BreakBlockEvent(level, pos, state, player)).isCanceled())
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		ItemStack tool = player.getMainHandItem();
		boolean canHarvest = state.getBlock().canHarvestBlock(state, level, pos, player);
		// The held item learns of the break while the block still stands, so its hooks can read it.
		if (!tool.isEmpty())
			tool.getItem().mineBlock(tool, level, state, pos, player);
		boolean removed = state.getBlock().onDestroyedByPlayer(state, level, pos, player, canHarvest, FluidState.EMPTY);
		if (removed && canHarvest && !player.isCreative())
			state.getBlock().playerDestroy(level, player, pos, state, blockEntity, tool.copy());
		return removed;
	}

	/**
	 * The player right-clicks the block that hit names; when the block does nothing with it, the
	 * held item is used on the block. A sneaking player who holds an item uses only the item.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (!player.isShiftKeyDown() || stack.isEmpty()) {
			InteractionResult result = level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit);
			if (result.consumesAction() || stack.isEmpty())
				return result;
		}
		return stack.getItem().useOn(new UseOnContext(player, hand, hit));
	}
}
