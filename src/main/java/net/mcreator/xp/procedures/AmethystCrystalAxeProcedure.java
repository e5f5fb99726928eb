/*
 * Handles a tool action at a block position: after calling
 * CrystalAxeBlockDestroyedWithToolProcedure, it climbs straight up from that position. Each block
 * in the minecraft:mineable/axe tag is set to air, and a bundle of single-plank items is spawned
 * when that block is one of nine listed log or stem types. Two values in the entity's
 * PLAYER_VARIABLES scale the work: Accelerator_Amethyst_AX sets how many passes the climb gets,
 * and Accelerator_Crystal_AX sets how many planks each log yields. The given stack takes
 * durability damage for each cleared block, and the climb ends once the stack is empty.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystCrystalAxeProcedure {
	/**
	 * A null entity returns before anything runs, including the delegated call, because both
	 * accelerator values are read from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double AxeAmethyst = 0;
		CrystalAxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		// The offset starts at 1, so the given position itself is never tested here; only blocks
		// above it are.
		AxeAmethyst = 1;
		// Clears axe-mineable blocks stacked above, dropping extra planks for each log type
		for (int index0 = 0; index0 < (int) (9 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_AX) * 2)); index0++) {
			// This is checked only at the start of a pass, so a block whose damage empties the
			// stack is still cleared on that pass, and only the next pass stops.
			if (itemstack.isEmpty())
				break;
			// The loop runs up to 9 + 2 × Accelerator_Amethyst_AX passes, e.g. 9 at 0 and 13 at 2. The
			// offset only grows after a break, so the first non-axe block stops the column: every
			// later pass retests that same block.
			if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z))
					.is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/axe")))) {
				// Damage equals the current offset, so it grows with height: clearing three
				// stacked blocks costs 1 + 2 + 3 = 6 durability. Off the server no damage is
				// dealt, but the block is still set to air further down.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak((int) AxeAmethyst, _level, null, _stk -> {
					});
				// Each branch spawns 8 + 2 × Accelerator_Crystal_AX separate one-plank item
				// entities of the matching wood, e.g. 8 at 0 and 12 at 2, each with a 10-tick
				// pickup delay. Axe-mineable blocks missing from this chain give no planks but are
				// still cleared.
				if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.DARK_OAK_LOG) {
					for (int index1 = 0; index1 < (int) (8 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2)); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + AxeAmethyst), z, new ItemStack(Blocks.DARK_OAK_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.OAK_LOG) {
					for (int index2 = 0; index2 < (int) (8 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2)); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + AxeAmethyst), z, new ItemStack(Blocks.OAK_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.SPRUCE_LOG) {
					for (int index3 = 0; index3 < (int) (8 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2)); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + AxeAmethyst), z, new ItemStack(Blocks.SPRUCE_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.BIRCH_LOG) {
					for (int index4 = 0; index4 < (int) (8 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2)); index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + AxeAmethyst), z, new ItemStack(Blocks.BIRCH_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.JUNGLE_LOG) {
					for (int index5 = 0; index5 < (int) (8 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2)); index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + AxeAmethyst), z, new ItemStack(Blocks.JUNGLE_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.ACACIA_LOG) {
					for (int index6 = 0; index6 < (int) (8 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2)); index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + AxeAmethyst), z, new ItemStack(Blocks.ACACIA_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.CRIMSON_STEM) {
					for (int index7 = 0; index7 < (int) (8 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2)); index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + AxeAmethyst), z, new ItemStack(Blocks.CRIMSON_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.WARPED_STEM) {
					for (int index8 = 0; index8 < (int) (8 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2)); index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + AxeAmethyst), z, new ItemStack(Blocks.WARPED_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if (world.getBlockState(BlockPos.containing(x, y + AxeAmethyst, z)).getBlock() == Blocks.MANGROVE_LOG) {
					for (int index9 = 0; index9 < (int) (8 + ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AX) * 2)); index9++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + AxeAmethyst), z, new ItemStack(Blocks.MANGROVE_PLANKS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Setting air directly, rather than breaking the block, gives no normal drops, so
				// the planks above are the only items produced. Flag 3 updates neighbours and
				// sends the change to clients.
				world.setBlock(BlockPos.containing(x, y + AxeAmethyst, z), Blocks.AIR.defaultBlockState(), 3);
				// Raising the offset only after a clear makes the next pass test one block higher
				// and adds one to the next damage.
				AxeAmethyst = AxeAmethyst + 1;
			}
		}
	}
}
