/*
 * Gives experience to server players near a position when the block one step along +X from it is
 * air or one of a fixed list of vanilla and mod ores. The one static method tests that neighbour
 * first, then searches the entities around the origin and pays each player. Each player gets 5
 * points plus a bonus read from the triggering entity's player variables. Nothing is kept between
 * calls.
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

/**
 * Has no fields, so separate calls with different positions cannot affect each other.
 */
public class IronAmethyst1Procedure {
	/**
	 * The x, y, z arguments are the origin: the tested block is offset from it, but the search box
	 * stays centred on the origin itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops before touching the world, because the bonus below is read from this entity's
		// attached data.
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so x = 10.5 tests column 11. Air is in the
		// list, so an empty neighbour also triggers the reward. The || chain stops at the first
		// matching block.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.RANDOM_ORE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.COAL_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.IRON_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.REDSTONE_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GOLD_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DIAMOND_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.COPPER_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			{
				// A zero-size box at the origin grown by 50 on every side gives a 100-block cube,
				// not a sphere, so its corners reach about 86.6 blocks away.
				Vec3 _center = new Vec3(x, y, z);
				// Sorting by squared distance only sets the nearest-first order of payment; every
				// player in the box receives the same amount.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0), e -> true).stream()
						.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_center))).toList()) {
					// Only server players are paid. The bonus comes from the triggering entity,
					// not the recipient, and the (int) cast truncates a fractional sum, e.g. 5 +
					// 2.7 gives 7.
					if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer _player)
						_player.giveExperiencePoints((int) (5 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Iron_PAX)));
				}
			}
		}
	}
}
