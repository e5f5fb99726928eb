/*
 * Mirrors the block-above variant but tests the block one below the given position. If that block
 * is air or one of the listed vanilla or XpModBlocks ores, experience is handed to every server
 * player within a 50-block reach on each axis. The amount is 5 plus the Accelerator_Iron_PAX value
 * from the passed entity's player data, so receivers share the caller's bonus. No other state is
 * read or written, and a non-matching block leaves everything unchanged.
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

public class IronAmethyst14Procedure {
	/**
	 * The coordinates are doubles. BlockPos.containing floors them to pick the block that holds
	 * them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call, since its data supplies the bonus.
		if (entity == null)
			return;
		// Only y - 1 is examined, and each test re-reads the block state there. Any single match,
		// air included, grants the reward. For example, deepslate iron ore underneath qualifies,
		// but dirt does not.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.RANDOM_ORE.get()) || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.RANDOM_ORE_DEEPSLATE.get())
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.COAL_ORE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.IRON_ORE
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.REDSTONE_ORE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GOLD_ORE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DIAMOND_ORE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.COPPER_ORE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.RUBIS_ORE.get())
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.RUBIS_ORE_DEEPSLATE.get())
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.SAPHIR_ORE.get())
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.AMETHYST_ORE.get())
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.AMBRE_ORE.get())
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.AMBRE_ORE_DEEPSLATE.get()) || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == (XpModBlocks.AMBER_ORE.get())
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			{
				// The cube is centred on the exact passed coordinates rather than a block centre.
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box is inflated by 50 on every side, giving 100 blocks per edge.
				// The nearest-first sort by squared distance changes only the order of rewards,
				// not who gets one.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList()) {
					// Only ServerPlayer entities are rewarded, so client-side copies and other
					// entities are skipped. The int cast drops any fraction; for example, a bonus
					// of 0 gives each player 5 points.
					if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer && (entityiterator instanceof Player _player))
						_player.giveExperiencePoints((int) (5 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX));
				}
			}
		}
	}
}
