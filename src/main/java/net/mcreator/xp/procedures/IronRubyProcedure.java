/*
 * Rewards experience around a broken block and then always passes the world and entity on to
 * RubisPickaxeBlockDestroyedWithToolProcedure. No enchantment is checked here. The accepted blocks
 * are vanilla ores, the mod's random, rubis and saphir ores, and air. When the block matches, each
 * server-side player within 50 blocks on every axis gets 5 points plus the breaking entity's
 * Accelerator_Iron_PAX.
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

public class IronRubyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block state is fetched again for each comparison. Because air is on the list, a
		// position that is already empty when this runs still triggers the reward.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIAMOND_ORE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE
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
			{
				// The single-point box is inflated by 50 in each direction. Sorting by squared
				// distance only sets the payout order, not who is paid.
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Both tests must pass, so only ServerPlayer instances are paid, and any other
					// Player is skipped.
					if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer) {
						// The bonus is read from the breaking entity's data rather than the
						// recipient's, so every paid player gets the same amount. With
						// Accelerator_Iron_PAX at 2, each receives 7 points, and the int cast
						// drops any fraction.
						if (entityiterator instanceof Player _player)
							_player.giveExperiencePoints((int) (5 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX));
					}
				}
			}
		}
		// This call sits outside the block test, so it runs on every call that passes the null
		// check, whatever block was found.
		RubisPickaxeBlockDestroyedWithToolProcedure.execute(world, entity);
	}
}
