/*
 * On the server, tries 40 random points around the given position and turns each into air when it
 * holds an occluding block other than glass panes and six of the mod's blocks, and the level is
 * the xp:alex_dimension dimension. Each point is written to the shared warningx, warningy and
 * warningz world variables and marked for sync before it is tested, so those fields end up holding
 * the last point tried.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class WarningBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		// removes up to 40 random solid blocks around the position, sparing the protected ones
		for (int index0 = 0; index0 < 40; index0++) {
			XpModVariables.MapVariables.get(world).warningx = x + Mth.nextInt(RandomSource.create(), -140, 140);
			// Offsets include their bounds: x and z within 140 either way, y from 20 below to 30
			// above, so at y = 64 the band is 44 to 94.
			XpModVariables.MapVariables.get(world).warningy = y + Mth.nextInt(RandomSource.create(), -20, 30);
			XpModVariables.MapVariables.get(world).warningz = z + Mth.nextInt(RandomSource.create(), -140, 140);
			XpModVariables.MapVariables.get(world).markSyncDirty();
			// Each test reads the block at the stored point again; the dimension test comes last
			// and does not depend on the point, so in any other dimension no block changes.
			if (!(world.getBlockState(BlockPos.containing(XpModVariables.MapVariables.get(world).warningx, XpModVariables.MapVariables.get(world).warningy, XpModVariables.MapVariables.get(world).warningz)).getBlock() == Blocks.GLASS_PANE)
					&& !(world.getBlockState(BlockPos.containing(XpModVariables.MapVariables.get(world).warningx, XpModVariables.MapVariables.get(world).warningy, XpModVariables.MapVariables.get(world).warningz))
							.getBlock() == (XpModBlocks.UN_STONE.get()))
					&& !(world.getBlockState(BlockPos.containing(XpModVariables.MapVariables.get(world).warningx, XpModVariables.MapVariables.get(world).warningy, XpModVariables.MapVariables.get(world).warningz))
							.getBlock() == (XpModBlocks.DISTRI_VERY_SPECIAL_1.get()))
					&& !(world.getBlockState(BlockPos.containing(XpModVariables.MapVariables.get(world).warningx, XpModVariables.MapVariables.get(world).warningy, XpModVariables.MapVariables.get(world).warningz))
							.getBlock() == (XpModBlocks.DISTRI_VERY_SPECIAL_2.get()))
					&& !(world.getBlockState(BlockPos.containing(XpModVariables.MapVariables.get(world).warningx, XpModVariables.MapVariables.get(world).warningy, XpModVariables.MapVariables.get(world).warningz))
							.getBlock() == (XpModBlocks.UNSTONEFONORANGE.get()))
					&& !(world.getBlockState(BlockPos.containing(XpModVariables.MapVariables.get(world).warningx, XpModVariables.MapVariables.get(world).warningy, XpModVariables.MapVariables.get(world).warningz))
							.getBlock() == (XpModBlocks.AMBRE_BLOCK.get()))
					&& !(world.getBlockState(BlockPos.containing(XpModVariables.MapVariables.get(world).warningx, XpModVariables.MapVariables.get(world).warningy, XpModVariables.MapVariables.get(world).warningz)).getBlock() == (XpModBlocks.UNSTONEFONRED.get()))
					&& world.getBlockState(BlockPos.containing(XpModVariables.MapVariables.get(world).warningx, XpModVariables.MapVariables.get(world).warningy, XpModVariables.MapVariables.get(world).warningz)).canOcclude() == true
					&& ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("xp:alex_dimension")))) {
				// Flag 3 combines 1, which notifies neighbours, and 2, which sends the change to
				// clients.
				world.setBlock(BlockPos.containing(XpModVariables.MapVariables.get(world).warningx, XpModVariables.MapVariables.get(world).warningy, XpModVariables.MapVariables.get(world).warningz), Blocks.AIR.defaultBlockState(),
						3);
			}
		}
	}
}
