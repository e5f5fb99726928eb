/*
 * Widens one mined block into a three-by-three square by breaking up to eight blocks in a ring
 * around it. The player's pitch picks the plane first. If the pitch is steep, the ring is the
 * horizontal layer at the mined block's y. Otherwise the horizontal facing picks a vertical plane
 * across the line of sight: north or south keeps z fixed, and west or east keeps x fixed. Every
 * ring cell runs the same sequence in turn: test it, spawn its drops at the centre, remove it,
 * then damage the stack. Each cell is judged on its own, so a cell that fails the test just stays
 * in place while the others are still broken.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Tier 4 amethyst pickaxe: each block mined also breaks the pickaxe-mineable blocks around it,
 * their drops falling at the mined block, for one point of durability each.
 */
public class AmethystPickaxe4BlockDestroyedWithToolProcedure {
	/**
	 * The x, y and z values are the mined block's coordinates as doubles. Each neighbour is
	 * located with BlockPos.containing, which floors the value, so x = 10.0 gives neighbours at
	 * block x 9 and 11. The entity supplies only pitch and facing, and itemstack is the stack that
	 * loses durability; nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no pitch or facing to choose a plane from, so nothing is
		// broken and the stack keeps its durability.
		if (entity == null)
			return;
		// Breaks pickaxe-mineable blocks in the ring at distance 1 around the mined block, in the
		// plane facing the player (or the horizontal plane when looking steeply up or down).
		// Crystal ores and bedrock are left.
		if (!(entity.getXRot() > 40 || entity.getXRot() < -40)) {
			// Entity.getDirection yields a horizontal facing, so once the pitch is in range
			// exactly one of these two branches runs. Facing north or south, the line of sight
			// runs along z, so all eight cells share the mined block's z and differ only in x and
			// y.
			if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
				// Each test re-reads the cell's block state and rebuilds the same pickaxe tag. The
				// cell passes only if it carries minecraft:mineable/pickaxe and is none of the
				// three excluded blocks. Air, or any block outside that tag, is skipped and costs
				// the stack no durability.
				if (world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != Blocks.BEDROCK) {
					// The position is fixed once here, so the drop roll and the removal below act
					// on the same cell.
					BlockPos _bp = BlockPos.containing(x + 1, y, z);
					// Drops are computed from the neighbour's own state but spawned at the centre
					// position, so all loot from the ring lands at the mined block. This has to
					// run before destroyBlock replaces the state; read afterwards, the cell would
					// be air and drop nothing. This overload gets no block entity and no tool.
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					// The false flag stops destroyBlock from dropping items itself. As a result,
					// each neighbour's loot is spawned once, only by the line above.
					world.destroyBlock(_bp, false);
					// Durability is taken only on a server level. On any other level the cell is
					// still removed but the stack is not damaged. The callback is empty, so
					// nothing extra happens if the stack breaks, and the later cells are still
					// tested and broken.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// West counterpart of the previous cell; together they are the two cells level
				// with the mined block in this plane.
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != Blocks.BEDROCK) {
					// As above, the position is captured before the drop roll so both calls refer
					// to the same cell.
					BlockPos _bp = BlockPos.containing(x - 1, y, z);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// The four corners come next, each one block off in both x and y, in the order
				// upper east, lower east, lower west, upper west.
				if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// Lower corner on the +x side, one block below the mined block's level.
				if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// Lower corner on the -x side, completing the bottom row of the square together
				// with the lower +x corner.
				if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x - 1, y - 1, z);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// Upper corner on the -x side, completing the top row of the square together with
				// the upper +x corner.
				if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x - 1, y + 1, z);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// Directly above the mined block. This cell and the one directly below lie in both
				// vertical planes, so they are broken whichever horizontal facing the player has.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// Directly below the mined block; this is the eighth and last cell of the
				// north-south ring.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x, y - 1, z);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				// Facing west or east, the line of sight runs along x, so the ring lies in the z-y
				// plane at the mined block's x. The eight cells are the north-south set with each
				// x offset moved onto z.
				if (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != Blocks.BEDROCK) {
					// The position is captured before the drop roll, exactly as in the north-south
					// branch.
					BlockPos _bp = BlockPos.containing(x, y, z + 1);
					// Loot is again spawned at the centre position, so in this plane too
					// everything gathers at the mined block.
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				if (world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x, y, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// Corners of the z-y ring, each one block off in both z and y, in the order upper
				// south, lower south, lower north, upper north.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x, y + 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x, y - 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// Lower corner on the -z side, completing the bottom row of the square together
				// with the lower +z corner.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x, y - 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				if (world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x, y + 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// Same above-and-below pair as in the north-south branch. Mining at any horizontal
				// facing therefore clears the blocks directly over and under the mined one.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				// Directly below the mined block; this is the last of the eight cells for the
				// west-east facing.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.BEDROCK) {
					BlockPos _bp = BlockPos.containing(x, y - 1, z);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_bp, false);
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
			}
		} else {
			// Reached when the pitch goes beyond 40 degrees either way, for example a getXRot() of
			// 45 when looking down or -60 when looking up. A pitch of exactly 40 or -40 stays in
			// the facing branch, because both tests are strict. Here the ring is the horizontal
			// layer at the mined block's y, so the facing is not used at all.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
					&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != Blocks.BEDROCK) {
				BlockPos _bp = BlockPos.containing(x + 1, y, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			// West neighbour at the mined block's level; together with the east one it flanks the
			// centre along x.
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
					&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != Blocks.BEDROCK) {
				BlockPos _bp = BlockPos.containing(x - 1, y, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			// Diagonal cells of the layer follow, each one block off in both x and z, in the order
			// south-east, north-east, north-west, south-west.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
					&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() != Blocks.BEDROCK) {
				BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			// North-east corner of the layer; like every cell, it is broken only if it passes the
			// same tag and exclusion test.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
					&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() != Blocks.BEDROCK) {
				BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
					&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() != Blocks.BEDROCK) {
				BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			// South-west corner; with it, all four corners of the horizontal square have been
			// handled.
			if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
					&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
					&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() != Blocks.BEDROCK) {
				BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			// The final two cells, south and north of the mined block, complete the eight. No cell
			// above or below is touched in this branch, so digging straight down never breaks the
			// block beneath the mined one.
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != Blocks.BEDROCK) {
				BlockPos _bp = BlockPos.containing(x, y, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			// Last candidate; the method ends after it, so one mined block costs the stack at most
			// eight points of durability.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE.get()
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != Blocks.BEDROCK) {
				BlockPos _bp = BlockPos.containing(x, y, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
	}
}
