/*
 * Active experience absorber. From placement it ticks every 10 game ticks, pulling nearby
 * experience orbs into the ExperienceHole map variable. When used, it opens the absorber screen.
 * The search size comes from ExperienceHoleRadius in the same map variables.
 */
package net.mcreator.xp.block;

import io.netty.buffer.Unpooled;
import net.mcreator.xp.block.entity.ExperienceAbsorberBlockEntity;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.mcreator.xp.world.inventory.ExperienceAbsorberGuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.ExperienceOrb;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ExperienceAbsorberBlock extends Block implements EntityBlock {
	public ExperienceAbsorberBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the loop that tick continues, with a sweep every half second.
		world.scheduleTick(pos, this, 10);
	}

	/**
	 * Takes the experience orbs within the radius chosen in the radius GUI (15, 25, 35 or 45 blocks
	 * for ExperienceHoleRadius 0 to 3) into ExperienceHole: each orb's value is added and the orb
	 * removed. The off absorber has no tick, so it takes none.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		Vec3 _center = new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
		// The radius is read again on every sweep, so a change takes effect on the next tick. The
		// same formula goes on past 3, for example 4 gives 55.
		double radius = 15 + 10 * XpModVariables.MapVariables.get(world).ExperienceHoleRadius;
		// Inflating a zero-size box at the block centre gives a cube that reaches radius blocks
		// along each axis. With radius 15 the box is 30 blocks wide, and its corners are farther
		// than 15 blocks away.
		for (ExperienceOrb orb : world.getEntitiesOfClass(ExperienceOrb.class, new AABB(_center, _center).inflate(radius), e -> true)) {
			// Orb values are added straight into the map variable, not into this block's entity.
			XpModVariables.MapVariables.get(world).ExperienceHole = XpModVariables.MapVariables.get(world).ExperienceHole + orb.getValue();
			XpModVariables.MapVariables.get(world).markSyncDirty();
			// Removing the orb keeps it from being counted again on the next sweep.
			orb.discard();
		}
		// Without this reschedule the absorber would sweep only once.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Experience Absorber");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ExperienceAbsorberGuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExperienceAbsorberBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.EXPERIENCE_ABSORBER.get(), properties);
		}
	}
}
