/*
 * Awards experience to nearby players when a block is broken at the given position and the
 * breaking entity's main-hand item has no Silk Touch. The block found at the position must be one
 * of a fixed set of vanilla and mod ores, or air. When it is, each player inside a box reaching 50
 * blocks from the position on every axis receives 5 points plus that player's own
 * Accelerator_Iron_PAX value. Nothing is kept between calls.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IronPickaxe4BlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against an empty stack, whose Silk Touch
		// level is 0, so it passes this first test. The block state is fetched again for every
		// comparison. Because air is on the list, a position that is already empty when this runs
		// still qualifies.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0)
				&& (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_ORE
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
						|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE
						|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
						|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
			{
				// The box starts as a single point at the raw coordinates, and inflate(100 / 2d)
				// widens it by 50 in each direction. An entity 50 blocks away on one axis is
				// inside the box, while one 51 blocks away is not.
				Vec3 _center = new Vec3(x, y, z);
				// Sorting by squared distance only sets the order in which players are paid. Every
				// player in the box is rewarded, including the breaker if it lies inside.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// The bonus is read from each recipient's own data and cast to int, which
						// drops any fraction. With Accelerator_Iron_PAX at 3, that player gains 8
						// points.
						if (entityiterator instanceof Player _player)
							_player.giveExperiencePoints((int) (5 + (entityiterator.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX));
					}
				}
			}
		}
	}
}
