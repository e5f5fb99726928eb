/*
 * Checks whether the block at the given position is one of a fixed set of vanilla and mod ores, or
 * air. If it matches, every server player near the position gets experience points. The bonus part
 * of that amount is read from the acting entity's player data, not from each recipient's.
 * Afterwards the method always hands the world and entity to
 * NetheritePickaxe4BlockDestroyedWithToolProcedure, whether or not the block matched.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IronNetheriteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything runs, including the chained call at the end,
		// because the bonus and that call both need it.
		if (entity == null)
			return;
		double numberblocks = 0;
		double randomoren = 0;
		// Air is in the list, so a position that now holds air passes the check just like an ore
		// block. Any block not listed, such as ancient debris or stone, skips the reward and goes
		// straight to the chained call.
		if (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.RANDOM_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.COAL_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.IRON_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.REDSTONE_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.AIR
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.GOLD_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LAPIS_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DIAMOND_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.EMERALD_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.COPPER_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_COAL_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_IRON_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.NETHER_QUARTZ_ORE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.NETHER_GOLD_ORE)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 50 spans 50 blocks each way on every axis. The
				// search area is therefore a 100-block cube, not a sphere, so corner players
				// farther than 50 blocks in straight-line distance still count. The results are
				// sorted nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// ServerPlayer is itself a Player, so this passes only server-side player
					// instances. Mobs and other entities in the box are ignored.
					if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer _player) {
						// The sum is cast to int after adding, so any fractional part of
						// Accelerator_Iron_PAX is dropped. A value of 2.7 gives 7 points, and 0
						// gives the base 5.
						_player.giveExperiencePoints((int) (5 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX));
					}
				}
			}
		}
		// This call runs on every invocation that gets past the null check, after any experience
		// has been handed out.
		NetheritePickaxe4BlockDestroyedWithToolProcedure.execute(world, entity);
	}
}
