/*
 * Grants experience for breaking the same fixed list of vanilla and mod ores, air included, that
 * the iron-pickaxe break reward uses. The only requirements here are that the main-hand item has
 * Silk Touch level 0 and that the block at the given position is on that list. Every player within
 * 50 blocks then gets 10 points plus their own Accelerator_Iron_PAX. There is no event
 * subscription, so the reward only happens when other code calls execute.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;
import java.util.List;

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

public class IronPickaxesUltimateProcedure {
	/**
	 * Nothing checks which item is held, so any tool, or an empty hand, passes as long as it lacks
	 * Silk Touch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no main-hand item to test, so the method exits.
		if (entity == null)
			return;
		// A non-living entity tests ItemStack.EMPTY, whose Silk Touch level is 0, so for such an
		// entity the decision rests on the block alone.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0)
				&& (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.RANDOM_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.COAL_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.IRON_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.REDSTONE_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.AIR)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.GOLD_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LAPIS_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DIAMOND_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.EMERALD_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.COPPER_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_COAL_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_IRON_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_GOLD_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.NETHER_QUARTZ_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.NETHER_GOLD_ORE)
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.RUBIS_ORE.get())
						|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()))) {
			{
				// The given coordinates are the centre for the search and for the distance
				// ordering.
				Vec3 _center = new Vec3(x, y, z);
				// The search box reaches 50 blocks in every direction from the centre, forming a
				// 100-block cube. Sorting nearest-first affects only the order of the awards.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Accepts any Player, whether or not it is a ServerPlayer.
					if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
						// Each recipient's own Accelerator_Iron_PAX is added to a base of 10, so a
						// value of 4 gives 14 points, truncated to int.
						if (entityiterator instanceof Player _player)
							_player.giveExperiencePoints((int) (10 + (entityiterator.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Iron_PAX)));
					}
				}
			}
		}
	}
}
