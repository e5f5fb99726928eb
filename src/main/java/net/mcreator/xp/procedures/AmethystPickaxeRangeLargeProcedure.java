/*
 * Makes up to 24 position checks around (x, y, z), in three passes at offsets 1, 2 and 3. Each
 * position whose block passes the minecraft:mineable/pickaxe tag test and is none of CRYSTAL_ORE,
 * CRYSTAL_ORE_DEEPSLATE or Blocks.f_50752_ gets Block.m_49892_ and world.m_46961_ called on it,
 * and then m_220157_ is run on the item stack. Each pass picks its plane of positions in the same
 * way, from the entity's m_146909_ and m_6350_. Every test re-reads the world, so later steps see
 * what earlier steps changed. All stack calls land on the one stack object, in order.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so execute keeps nothing between calls; each call works only from the world and
 * the stack as it finds them at that moment.
 */
public class AmethystPickaxeRangeLargeProcedure {
	/**
	 * x, y and z are doubles, and every position is built by BlockPos.m_274561_ from them plus
	 * whole-number offsets. The origin itself is never tested or handed to m_46961_; it appears
	 * only as the third argument of Block.m_49892_. Nothing is returned, so every effect goes into
	 * the world and the stack. Worked examples below use an origin of 10, 64, -5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The plane choice needs m_146909_ and m_6350_ from the entity, so a null entity ends the
		// call before the world or the stack is touched.
		if (entity == null)
			return;
		boolean flag = false;
		double xloc = 0;
		double yloc = 0;
		double zloc = 0;
		// Breaks pickaxe-mineable blocks in rings at distance 1, 2 and 3 around the mined block,
		// in the plane facing the player (or the horizontal plane when looking steeply up or down)
		if (!(entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
			// Reached only when m_146909_ is between -40 and 40 inclusive; a NaN also lands here,
			// because both comparisons are then false. NORTH or SOUTH keeps z fixed and varies x
			// and y. Offsets below are written (dx, dy). For the example origin, this pass tests
			// all eight positions with x in 9..11 and y in 63..65 at z -5, leaving out the origin.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Offset (+1, 0), which is 11, 64, -5 in the example. The tag key is rebuilt from
				// the string on every check, so the string must stay in the namespace:path form
				// that ResourceLocation accepts. The tag test comes first and && short-circuits,
				// so the three m_60734_ identity checks run only for tagged blocks. A block must
				// pass the tag and differ from all three listed blocks to be acted on.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_)) {
					{
						// _bp must use the same offset as the condition above. Changing only one
						// of them would test one block and act on another.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						// The state is read from _bp before m_46961_ runs on it, so m_49892_
						// receives the block as it was. The position passed here is the origin,
						// not _bp, and the last argument is null.
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						// Called with false on the tested position. Any later check in this call
						// that re-reads this position sees whatever this call leaves behind.
						world.m_46961_(_bp, false);
						// A second reference to the caller's stack, not a copy. Every change made
						// through it carries into the following checks and back to the caller.
						ItemStack _ist = itemstack;
						// m_220157_ gets this pass's amount (1 here), a RandomSource from
						// m_216327_ and null. Only a true result leads to the two calls below.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							// m_41774_(1) always runs before m_41721_(0); the same pair follows
							// every true result in this method.
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-1, 0), which is 9, 64, -5. It mirrors the first check across the origin along
				// x, and the two never touch the same block.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+1, +1), the upper corner on the +x side: 11, 65, -5.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+1, -1), the lower corner on the +x side: 11, 63, -5.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-1, -1), the lower corner on the -x side: 9, 63, -5.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-1, +1), the upper corner on the -x side: 9, 65, -5.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, +1), straight above the origin: 10, 65, -5. The later passes of this branch
				// reach higher, to (0, +2) and (0, +3), but do not test this block again.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, -1), straight below the origin: 10, 63, -5. The second and third passes of
				// this branch test this same block again. Because each test reads afresh, a repeat
				// acts only if the block there still passes the tag and identity tests at that
				// moment.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// WEST or EAST keeps x fixed and varies z and y. It uses the same eight offsets as
				// the NORTH/SOUTH branch, with dz in place of dx, so offsets below are (dz, dy).
				// If m_6350_ returns any value other than NORTH, SOUTH, WEST or EAST while
				// m_146909_ is in range, neither branch runs and this pass does nothing. This is
				// (+1, 0), which is 10, 64, -4 in the example.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-1, 0), which is 10, 64, -6.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+1, +1), which is 10, 65, -4.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+1, -1), which is 10, 63, -4.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-1, -1), which is 10, 63, -6.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-1, +1), which is 10, 65, -6.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, +1), the same block as the (0, +1) check in the NORTH/SOUTH branch: 10, 65,
				// -5. Only one of the two branches runs per pass, so it is tested at most once
				// here.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, -1), which is 10, 63, -5. As in the other vertical branch, the later passes
				// test it again.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		} else {
			// Reached when m_146909_ is above 40 or below -40, whatever m_6350_ returns. Here y
			// stays fixed and offsets are (dx, dz). For the example origin this pass covers x
			// 9..11 and z -6..-4 at y 64, minus the origin. This is (+1, 0), which is 11, 64, -5.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (-1, 0), which is 9, 64, -5.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (+1, +1), which is 11, 64, -4.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (+1, -1), which is 11, 64, -6.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (-1, -1), which is 9, 64, -6.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (-1, +1), which is 9, 64, -4.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (0, +1), which is 10, 64, -4.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (0, -1), which is 10, 64, -6. In this branch no position is tested in more than one
			// pass, because each pass uses a different distance on both axes.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Second pass. The plane test is evaluated again rather than reused, because the first
		// pass's choice is not stored. Each pass therefore follows whatever m_146909_ and m_6350_
		// return at the moment it starts.
		if (!(entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
			// Distance 2 in the x-y plane. The eight checks are (±2, 0), (±2, +2), (±2, -1), (0,
			// +2) and (0, -1), so upward positions reach +2 while every downward one stays at -1.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// (+2, 0), which is 12, 64, -5. From here on in this pass, m_220157_ receives 2 as
				// its first argument.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-2, 0), which is 8, 64, -5.
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+2, +2), the diagonal corner at 12, 66, -5. The blocks between it and the
				// origin, such as 11, 65, -5, belong to the first pass.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+2, -1), which is 12, 63, -5: one level below the origin, not two.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-2, -1), which is 8, 63, -5.
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-2, +2), which is 8, 66, -5.
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, +2), which is 10, 66, -5. Together with the first pass's (0, +1), it makes a
				// column of two above the origin.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, -1) again, the same 10, 63, -5 as in the first pass. It acts only if the
				// block there still passes the tests after the first pass.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						// This check passes 1 to m_220157_, while the other seven checks of this
						// pass pass 2.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Distance 2 in the z-y plane, with the same pattern as the x-y branch using dz:
				// (±2, 0), (±2, +2), (±2, -1), (0, +2) and (0, -1). This is (+2, 0), which is 10,
				// 64, -3.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-2, 0), which is 10, 64, -7.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+2, +2), which is 10, 66, -3.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+2, -1), which is 10, 63, -3.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-2, -1), which is 10, 63, -7.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-2, +2), which is 10, 66, -7.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, +2), which is 10, 66, -5.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, -1), the second test of 10, 63, -5 within this call. It acts only if that
				// block still qualifies.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						// Passes 1 to m_220157_, matching the corresponding check in the
						// NORTH/SOUTH branch of this pass.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		} else {
			// Distance 2 in the x-z plane at the origin's y. It tests the axes (±2, 0) and (0, ±2)
			// and the four corners (±2, ±2). Positions one step off an axis, such as (2, 1), are
			// not tested by any pass. This is (+2, 0), which is 12, 64, -5.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (-2, 0), which is 8, 64, -5.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (+2, +2), which is 12, 64, -3.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (+2, -2), which is 12, 64, -7.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (-2, -2), which is 8, 64, -7.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (-2, +2), which is 8, 64, -3.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (0, +2), which is 10, 64, -3.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (0, -2), which is 10, 64, -7. Each of the eight checks in this branch passes 2 to
			// m_220157_.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Third pass at distance 3, with the plane chosen again in the same way. For example, with
		// m_146909_ exactly -40 the in-range branches run, while at -40.01 the final else branch
		// runs instead.
		if (!(entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
			// The x-y plane at distance 3 tests (±3, 0), (±3, +3), (±3, -1), (0, +3) and (0, -1).
			// The upward reach grows with each pass, while the downward reach stays at -1.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// (+3, 0), which is 13, 64, -5. From here on in this pass, m_220157_ receives 3.
				if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-3, 0), which is 7, 64, -5.
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+3, +3), the far upper corner at 13, 67, -5.
				if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y + 3, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+3, -1), which is 13, 63, -5.
				if (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-3, -1), which is 7, 63, -5.
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-3, +3), which is 7, 67, -5.
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 3, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, +3), which is 10, 67, -5. It completes the column above the origin at
				// heights 65, 66 and 67 across the three passes.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, -1) for the third time in this call, again 10, 63, -5 with the example
				// origin.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						// This check passes 2 to m_220157_, while the other seven checks of this
						// pass pass 3.
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// The z-y plane at distance 3 uses the same offsets as the x-y branch, with dz:
				// (±3, 0), (±3, +3), (±3, -1), (0, +3) and (0, -1). This is (+3, 0), which is 10,
				// 64, -2.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-3, 0), which is 10, 64, -8.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+3, +3), which is 10, 67, -2.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (+3, -1), which is 10, 63, -2.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-3, -1), which is 10, 63, -8.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (-3, +3), which is 10, 67, -8.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, +3), which is 10, 67, -5.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// (0, -1) again, the third test of 10, 63, -5 when the WEST/EAST branch ran in
				// every pass.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
						ItemStack _ist = itemstack;
						// Passes 1 to m_220157_ here, while the NORTH/SOUTH branch of this pass
						// passes 2 at the same offset.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		} else {
			// The x-z plane at distance 3 tests the axes (±3, 0) and (0, ±3) and the corners (±3,
			// ±3), with each check passing 3. For the example origin, the corners are 13, 64, -2
			// and 13, 64, -8 and 7, 64, -8 and 7, 64, -2. This is (+3, 0), which is 13, 64, -5.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 3, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (-3, 0), which is 7, 64, -5.
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 3, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (+3, +3), which is 13, 64, -2.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 3);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (+3, -3), which is 13, 64, -8.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 3)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 3, y, z - 3);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (-3, -3), which is 7, 64, -8.
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 3);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (-3, +3), which is 7, 64, -2.
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 3, y, z + 3);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (0, +3), which is 10, 64, -2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 3);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// (0, -3), which is 10, 64, -8. This is the last check of the call, and afterwards the
			// method returns with all its effects already applied to the world and the stack.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() != XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 3);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
