/*
 * On the server, picks a random point offset from the given position, stores it in the shared
 * world variables and marks them for sync, then spawns a falling SNOW_ALZA block there if that
 * spot does not occlude and the level is the xp:deleted_mod_element dimension.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WarningBlockAlzaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		// drops a falling snow block at a random spot high above the position
		XpModVariables.MapVariables.get(world).warningxalza = x + Mth.nextInt(RandomSource.create(), -140, 140);
		XpModVariables.MapVariables.get(world).warningyalza = y + Mth.nextInt(RandomSource.create(), 100, 150);
		XpModVariables.MapVariables.get(world).warningzalza = z + Mth.nextInt(RandomSource.create(), -140, 140);
		XpModVariables.MapVariables.get(world).markSyncDirty();
		// BlockPos.containing floors each coordinate, e.g. x = 10.5 with offset -140 gives -129.5
		// and block -130; a level that is neither Level nor WorldGenLevel counts as the overworld.
		if (world.getBlockState(BlockPos.containing(XpModVariables.MapVariables.get(world).warningxalza, XpModVariables.MapVariables.get(world).warningyalza, XpModVariables.MapVariables.get(world).warningzalza)).canOcclude() == false
				&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("xp:deleted_mod_element")))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(XpModVariables.MapVariables.get(world).warningxalza, XpModVariables.MapVariables.get(world).warningyalza, XpModVariables.MapVariables.get(world).warningzalza),
						((XpModBlocks.SNOW_ALZA.get())).defaultBlockState());
		}
	}
}
