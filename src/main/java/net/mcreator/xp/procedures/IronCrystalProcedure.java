/*
 * Handles a block event at a position. When the block there is one of the listed ores or air,
 * every server-side player within 50 blocks on each axis gains 5 plus the triggering entity's
 * Accelerator_Iron_PAX in experience points. Whatever the block, it then passes the same world,
 * position and entity on to CrystalPickcaxeBlockDestroyedWithToolProcedure.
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

public class IronCrystalProcedure {
	/**
	 * A null entity returns at once, so neither the experience reward nor the chained procedure
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is looked up again for every comparison, and the test is a plain OR chain. AIR
		// is one of the matches, so a position that is already empty also earns the reward. To add
		// an ore, add one more comparison to this chain.
		if ((((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.RANDOM_ORE.get()
				|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.RANDOM_ORE_DEEPSLATE.get()
						|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.COAL_ORE || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.IRON_ORE
								|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.REDSTONE_ORE || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.AIR
										|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.GOLD_ORE || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.LAPIS_ORE
												|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.DIAMOND_ORE || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.EMERALD_ORE
														|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.COPPER_ORE || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.DEEPSLATE_COAL_ORE
																|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.DEEPSLATE_IRON_ORE || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.DEEPSLATE_REDSTONE_ORE
																		|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.DEEPSLATE_GOLD_ORE || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.DEEPSLATE_LAPIS_ORE
																				|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.DEEPSLATE_DIAMOND_ORE || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.DEEPSLATE_EMERALD_ORE
																						|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.DEEPSLATE_COPPER_ORE || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == Blocks.NETHER_QUARTZ_ORE
																								|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.RUBIS_ORE.get() || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()
																										|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.SAPHIR_ORE.get() || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()
																												|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.AMETHYST_ORE.get() || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()
																														|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.AMBRE_ORE.get() || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
																																|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.AMBER_ORE.get() || (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.CRYSTAL_ORE.get()
																																		|| (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock()) == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
																																				|| ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.NETHER_GOLD_ORE))))))))))))))))))))))))))))))))) {
			{
				// The search box starts as a zero-size box at the exact coordinates. inflate(50)
				// grows it by 50 blocks in every direction, giving a cube 100 blocks wide.
				Vec3 _center = new Vec3(x, y, z);
				// Entities are sorted nearest first. Each match gets the same amount, so the order
				// only decides who is paid first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only entities that are both Player and ServerPlayer pass, so mobs, items and
					// client-side players get nothing. The triggering entity is not excluded, so
					// it is paid too if it is a server player in range.
					if ((entityiterator instanceof Player && entityiterator instanceof ServerPlayer _plr0 ? _plr0 : null) != null) {
						{
							Entity _ent = entityiterator;
							// The bonus is read from the triggering entity's data, not from the
							// receiving player's. Every nearby player therefore gets the same
							// amount; with an accelerator of 3, each gets 8 points.
							if (_ent instanceof Player _player)
								_player.giveExperiencePoints((int) (5 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX));
						}
					}
				}
			}
		}
		// This runs after the reward loop and outside the ore check, so it is called for any block
		// whenever the entity is non-null.
		CrystalPickcaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
	}
}
