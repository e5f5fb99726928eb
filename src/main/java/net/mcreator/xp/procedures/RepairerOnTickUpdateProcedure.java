/*
 * When the world-wide CorruptionFurnace counter reaches 31, this clears the shared corruption and
 * upgrade counters, sets off a blast, scatters three SNOW_ALZA blocks, plays a sound, messages
 * every player and removes the block at the given position. The counters live in MapVariables,
 * which the upgrade checks in this package also read.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RepairerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace >= 31) {
			XpModVariables.MapVariables.get(world).CorruptionFurnace = 0;
			XpModVariables.MapVariables.get(world).RepairerUpgrade = 0;
			// Marking sync after both resets lets clients receive the zeroed values.
			XpModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof Level _level) {
				// Explosion power 4 with interaction NONE, run only on the server.
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
			// Each axis subtracts its own inclusive 10–30 draw, so from x=100 a block lands
			// between x=70 and x=90; the blocks always go toward lower coordinates.
			for (int index0 = 0; index0 < 3; index0++) {
				world.setBlock(
						BlockPos.containing(x - (double) Mth.nextInt(RandomSource.create(), 10, 30), y - (double) Mth.nextInt(RandomSource.create(), 10, 30),
								z - (double) Mth.nextInt(RandomSource.create(), 10, 30)),
						XpModBlocks.SNOW_ALZA.get().defaultBlockState(), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionmax")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionmax")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("That was not supposed to happen..."), false);
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Resources are dropped here, so destroyBlock below passes false to avoid a second
				// drop.
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
		}
	}
}
