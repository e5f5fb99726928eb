/*
 * Checks the world-wide CorruptionFurnace counter and, once it reaches 31 or more, fires a one-off
 * event at the given position. The counter is reset to 0 and synced. Then come a power-4 explosion
 * that breaks no blocks, three SNOW_ALZA blocks placed at random, the xp:corruptionmax sound and a
 * chat message to all players.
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

public class MergerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The reset and the sync mark run before any effect, so a later call sees 0 and does
		// nothing until the counter climbs back to 31.
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace >= 31) {
			XpModVariables.MapVariables.get(world).CorruptionFurnace = 0;
			XpModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
			// Each offset is drawn from 10 to 30 inclusive and subtracted, so every block lands
			// below the position and toward negative X and Z. For example, offsets 12, 25 and 30
			// from (100, 64, 100) give (88, 39, 70). Flag 3 updates neighbours and clients.
			for (int index0 = 0; index0 < 3; index0++) {
				world.setBlock(
						BlockPos.containing(x - Mth.nextInt(RandomSource.create(), 10, 30), y - Mth.nextInt(RandomSource.create(), 10, 30),
								z - Mth.nextInt(RandomSource.create(), 10, 30)),
						XpModBlocks.SNOW_ALZA.get().defaultBlockState(), 3);
			}
			// The server plays the sound to nearby players at volume 2 and pitch 1, while a
			// client-side level plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionmax")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionmax")),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Only a ServerLevel can reach the player list, so the message goes to every connected
			// player.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("That was not supposed to happen..."), false);
		}
	}
}
