/*
 * Awards experience when the block at the given position is air or one of a fixed set of vanilla
 * and XpModBlocks ores. Every ServerPlayer inside a box around that point receives 5 plus the
 * acting entity's Accelerator_Iron_PAX value, not their own. Once past the null check, the entity
 * is handed to EtherealPickaxeBlockDestroyedWithToolProcedure whether or not experience was given.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;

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

public class IronAncientProcedure {
	/**
	 * x, y and z locate the block, and entity supplies the bonus. A null entity returns before
	 * anything runs, including the follow-up call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read again for each comparison. Air is in the list, so an empty position
		// also qualifies.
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
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			// The zero-size box at the point grows by 50 on every side, giving a 100-block cube.
			// Entities are sorted nearest first by squared distance, but each one receives the
			// same amount.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(50.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer _player) {
					// The sum is cast to int, which truncates. A bonus of 0 gives 5 points, and a
					// fractional bonus of 2.5 would give 7.
					_player.giveExperiencePoints((int) (5 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Iron_PAX));
				}
			}
		}
		// This call sits outside the block test, so it runs for every non-null entity, even when
		// no experience was awarded.
		EtherealPickaxeBlockDestroyedWithToolProcedure.execute(entity);
	}
}
