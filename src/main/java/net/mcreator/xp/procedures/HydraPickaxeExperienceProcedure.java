/*
 * Grants experience to every server player near a block position when a mining action hits one of
 * a fixed set of ores. It first runs the Ambre pickaxe block-destroyed procedure, then tests the
 * block now at the position. On a match it scans all entities in a cube around the point and gives
 * each server player an amount based on the triggering entity's Accelerator_Iron_PAX player
 * variable.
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

public class HydraPickaxeExperienceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before the block check, so whatever this procedure does to the block at the
		// position is already in place when the ore list below is tested.
		AmbrePickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		// The block is read again for each comparison. The list covers vanilla overworld,
		// deepslate and nether ores and the mod's own ores, and also air, so a position that is
		// already empty when this runs still qualifies.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// AABB(_center, _center) is a zero-size box, and inflate(50) grows it by 50 on
				// every side, giving a 100-block cube. Entities are found by that cube, not by
				// spherical distance, and are sorted nearest first by squared distance.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only server-side player instances receive experience; other entities in the
					// box, and client-side players, are passed over.
					if ((entityiterator instanceof Player) && (entityiterator instanceof ServerPlayer && entityiterator instanceof Player _pe)) {
						// The bonus comes from the triggering entity, not the receiving player,
						// and the double sum is truncated: with Accelerator_Iron_PAX at 2.7, each
						// player gets (int) 7.7 = 7 points.
						_pe.giveExperiencePoints((int) (5 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Iron_PAX));
					}
				}
			}
		}
	}
}
