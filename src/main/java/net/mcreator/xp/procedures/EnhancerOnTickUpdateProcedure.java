/*
 * Watches the world-wide CorruptionFurnace counter on each call. Below 31 it does nothing. Once
 * the counter reaches 31 or more, it resets the counter to 0, makes an explosion at the given
 * position and then runs three rounds. Each round places one SNOW_ALZA block at a random offset,
 * plays the corruptionmax sound and broadcasts a chat message.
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

public class EnhancerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace >= 31) {
			// The counter is reset and flagged for sync before anything else, so the next call
			// sees 0 and the burst cannot fire again until the counter climbs back to 31.
			XpModVariables.MapVariables.get(world).CorruptionFurnace = 0;
			XpModVariables.MapVariables.get(world).markSyncDirty();
			// The explosion is created only on the server side, with strength 4 and the NONE
			// interaction.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			for (int index0 = 0; index0 < (int) (3); index0++) {
				// Each axis subtracts its own random value from 10 to 30, so the block always
				// lands toward lower x, y and z. For example, draws of 12, 25 and 10 from (100,
				// 64, 200) give (88, 39, 190).
				world.setBlock(
						BlockPos.containing(x - Mth.nextInt(RandomSource.create(), 10, 30), y - Mth.nextInt(RandomSource.create(), 10, 30), z - Mth.nextInt(RandomSource.create(), 10, 30)),
						((Block) XpModBlocks.SNOW_ALZA.get()).defaultBlockState(), 3);
				// The server plays the sound to nearby players, while a client plays it locally
				// only.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionmax")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:corruptionmax")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Because this broadcast sits inside the loop, every player receives the message
				// three times per trigger.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("That was not supposed to happen..."), false);
			}
		}
	}
}
