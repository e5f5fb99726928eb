/*
 * Awards experience to nearby players when a block position holds one of a fixed set of ores and
 * the calling entity's main-hand item has no Silk Touch. HasteNetheriteProcedure runs first on
 * every call with a non-null entity. The ore test reads the block at (x, y, z). Every server-side
 * player in a box around that point then receives the same amount, which is computed from the
 * calling entity's own Accelerator_Iron_PAX, not the recipient's.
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

public class WoodenIronProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before the Silk Touch and ore checks, so it applies even when no experience is
		// given.
		HasteNetheriteProcedure.execute(entity);
		// A non-living entity counts as holding an empty stack, whose Silk Touch level is 0, so it
		// passes. Any Silk Touch level of 1 or more stops the award.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
				.getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
			// Each comparison reads the block state again at the same rounded position. The first
			// match skips the rest.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COAL_ORE
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE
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
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// inflate(50) on a zero-size box gives a cube that reaches 50 blocks along
					// each axis, not a sphere. Entities near its corners, up to about 86 blocks
					// away, are included. The list is sorted nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only a ServerPlayer binds _player, so client-side player objects get
						// nothing.
						if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer _player) {
							// For example, an Accelerator_Iron_PAX of 3 gives each player found 8
							// points.
							_player.giveExperiencePoints((int) (5 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Iron_PAX)));
						}
					}
				}
			}
		}
	}
}
