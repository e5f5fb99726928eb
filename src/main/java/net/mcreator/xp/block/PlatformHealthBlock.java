/*
 * A stone platform that adds one to the stepping player's HealthPlatform counter on the server and
 * then destroys itself without drops. The counter is stored in the player's attached variables and
 * flagged for syncing. A block entity is created for every placement.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.block.entity.PlatformHealthBlockEntity;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatformHealthBlock extends Block implements EntityBlock {
	public PlatformHealthBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Non-player entities and client-side calls do nothing here.
		if (entity instanceof Player && !world.isClientSide()) {
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// Each platform adds one; for example, three platforms stepped on raise the counter
			// from 0 to 3.
			_vars.HealthPlatform = _vars.HealthPlatform + 1;
			_vars.markSyncDirty();
			// The block is removed with no drops, so a platform is consumed after its first
			// server-side step.
			world.destroyBlock(pos, false);
		}
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlatformHealthBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.PLATFORM_HEALTH.get(), properties);
		}
	}
}
