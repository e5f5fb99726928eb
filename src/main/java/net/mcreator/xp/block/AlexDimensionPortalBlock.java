/*
 * A portal block that players walk through: on the server, a player who passes the travel check is
 * moved to the same coordinates and facing in the `xp:alex_dimension` level.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.procedures.AlexDimensionCanTravelThroughPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlexDimensionPortalBlock extends Block {
	public AlexDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block unbreakable by mining, the very high resistance keeps
		// explosions from breaking it, and `noCollission` lets entities walk into it.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The travel check runs only on a server level; on the client nothing happens.
		if (world instanceof ServerLevel _level && AlexDimensionCanTravelThroughPortalProcedure.execute(entity)) {
			ServerLevel destination = _level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("xp:alex_dimension")));
			// The level is null when that dimension is not loaded; the identity check stops a
			// player already there from being moved again, and non-player entities are never
			// moved.
			if (destination != null && destination != _level && entity instanceof ServerPlayer _player)
				_player.teleportTo(destination, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}
}
