/*
 * Block with an EnhancerBlockEntity that runs a repeating update procedure and opens the enhancer
 * screen on use. Placing it schedules a tick 10 game ticks later. Each tick runs
 * EnhancerOnTickUpdateProcedure with the block's coordinates and schedules the next one, so the
 * procedure repeats every half second while the block stays. Using it opens EnhancerProGuiMenu on
 * the server and then runs the right-click procedure for the player.
 */
package net.mcreator.xp.block;

import io.netty.buffer.Unpooled;
import net.mcreator.xp.block.entity.EnhancerBlockEntity;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.procedures.EnhancerOnBlockRightClickedProcedure;
import net.mcreator.xp.procedures.EnhancerOnTickUpdateProcedure;
import net.mcreator.xp.world.inventory.EnhancerProGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EnhancerBlock extends Block implements EntityBlock {
	public EnhancerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first schedule is what starts the loop, and tick keeps it going afterwards.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure gets only the level and the integer coordinates, not the block state or
		// the random source.
		EnhancerOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduling at the end keeps the 10-tick loop alive. Without it the block would update
		// only once after placement.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Enhancer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new EnhancerProGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// This call sits outside the ServerPlayer check, so it runs on both the client and the
		// server side of the click.
		EnhancerOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EnhancerBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The ENHANCER block must be registered before this item is built.
			super(XpModBlocks.ENHANCER.get(), properties);
		}
	}
}
