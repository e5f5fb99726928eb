/*
 * Checks the world-wide CorruptionFurnace counter on each call and does nothing while it is below
 * 31. Once it reaches 31 or more, it resets both CorruptionFurnace and RecyclerUpgrade to 0 and
 * marks the shared map variables for syncing. It then runs a fixed sequence: an explosion, three
 * distant block placements, a sound, a server-wide chat message, and finally dropping and removing
 * the block at (x, y, z).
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

public class RecyclerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace >= 31) {
			XpModVariables.MapVariables.get(world).CorruptionFurnace = 0;
			XpModVariables.MapVariables.get(world).RecyclerUpgrade = 0;
			XpModVariables.MapVariables.get(world).markSyncDirty();
			// Explosion power 4 with ExplosionInteraction.NONE breaks no blocks, and it runs only
			// on the server side.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			// Each of the three iterations draws fresh offsets from 10 to 30 inclusive per axis
			// and subtracts them, so each block lands toward negative x, y and z. For example,
			// draws of 12, 25 and 30 place one at (x-12, y-25, z-30). Flag 3 makes each change
			// update neighbours and reach clients.
			for (int index0 = 0; index0 < 3; index0++) {
				world.setBlock(
						BlockPos.containing(x - Mth.nextInt(RandomSource.create(), 10, 30), y - Mth.nextInt(RandomSource.create(), 10, 30),
								z - Mth.nextInt(RandomSource.create(), 10, 30)),
						XpModBlocks.SNOW_ALZA.get().defaultBlockState(), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionmax")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionmax")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("That was not supposed to happen..."), false);
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				// Drops are spawned explicitly first, and destroyBlock is told not to drop, so the
				// block's loot appears once.
				Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_pos, false);
			}
		}
	}
}
