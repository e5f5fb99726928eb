/*
 * Works through up to 24 block positions around the centre (x, y, z) in three rings, checked in
 * order at distances 3, 2 and 1. Each position whose state carries the minecraft:mineable/axe tag
 * goes through Block.m_49892_ and then the level's m_46961_. After that, m_220157_ is called on
 * the held item stack, with an amount of mostly 3 in the outer ring, 2 in the middle and 1 in the
 * inner. The entity's m_146909_ value picks the layout for every ring: outside ±40 the rings lie
 * flat at height y, otherwise they form a vertical wall chosen by the entity's m_6350_ facing. No
 * state is kept between calls, so everything depends on the arguments and on what the level holds
 * at the time of the call.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds one static entry point and no fields, so calls never share state and can be made in any
 * order.
 */
public class AxeAmethystLargeRangeProcedure {
	/**
	 * Takes the centre as doubles plus the acting entity and its stack, and returns nothing: all
	 * effects go to the level and the stack. The centre itself is never tested, since every
	 * position has at least one non-zero offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The entity supplies the angle and facing that choose every ring's layout, so with no
		// entity the method does nothing at all. That includes leaving the stack untouched.
		if (entity == null)
			return;
		boolean check = false;
		double xr = 0;
		double yr = 0;
		double zr = 0;
		// Outer ring at distance 3: horizontal ring when looking steeply up or down, otherwise a wall across the facing direction
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// First outer-ring test. With the centre at (10, 64, 10), this checks (13, 64, 10).
			// The tag is rebuilt from the same minecraft:mineable/axe location for every test, so
			// each of the 24 positions uses an identical rule.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					// The braces scope _pos to this single position, which lets every block below
					// reuse the name without clashing.
					BlockPos _pos = BlockPos.m_274561_(x + 3, y, z);
					// The state is read from _pos, but the position handed over is the centre, not
					// _pos. The state is read here, before m_46961_ runs on _pos, so the state
					// passed is the one the tag test just matched.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Runs only for positions that passed the tag test, so blocks outside the tag
					// are left as they are. The false flag is passed the same way at every
					// position in the method.
					world.m_46961_(_pos, false);
				}
				// The return value of m_220157_ decides the follow-up. Only when it reports true
				// are m_41774_(1) and then m_41721_(0) applied to the stack. The amount 3 marks
				// this as the outer ring.
				if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Mirror of the previous test across the x axis. With the centre at (10, 64, 10), this
			// checks (7, 64, 10).
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The four outer corners start here. With the centre at (10, 64, 10), the corners are
			// (13, 64, 13), (13, 64, 7), (7, 64, 7) and (7, 64, 13). Together with the four edge
			// midpoints they make the eight flat outer positions, not the full 48-block border of
			// the 7 by 7 square.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 3);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 3))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 3, y, z - 3);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Opposite corner to the one at +3/+3. Each corner adds its own m_220157_ call, so a
			// ring full of tagged blocks makes eight calls.
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 3);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y, z + 3);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Edge midpoints on the z axis finish the flat outer ring. With the centre at (10, 64,
			// 10), these are (10, 64, 13) and then (10, 64, 7).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 3);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 3);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else {
			// With m_146909_ between -40 and 40 inclusive, the layout follows the horizontal
			// facing. For example, 40 lands here while 41 or -41 takes the flat branch. NORTH or
			// SOUTH builds the wall in the x–y plane with z held fixed.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 3, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 3, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// The top row of the N/S outer wall sits three blocks up. With the centre at (10,
				// 64, 10), this checks (13, 67, 10).
				if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 3, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// The bottom row of this wall uses y - 1, not y - 3. With the centre at (10, 64,
				// 10), this checks (13, 63, 10). So the outer wall spans the rows 63, 64 and 67.
				if (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 3, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 3, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Upper-left position of the N/S outer wall, at (7, 67, 10) for a centre at (10,
				// 64, 10).
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 3, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// (x, y - 1, z) is tested in this ring and again in the middle and inner rings of
				// the same layout. Each later test sees whatever state the level holds after any
				// earlier handling of that position.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Facing WEST or EAST turns the wall into the z–y plane with x held fixed. With
				// the centre at (10, 64, 10), this first test checks (10, 64, 13). Any other
				// facing, such as UP or DOWN, matches neither branch, and this ring then tests
				// nothing.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 3);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 3);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// The upper corners of the W/E outer wall keep x fixed. With the centre at (10,
				// 64, 10), this checks (10, 67, 13).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 3, z + 3);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Lower row of the W/E outer wall, again at y - 1. With the centre at (10, 64,
				// 10), this checks (10, 63, 13).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 3);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 3);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 3);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Top centre of the W/E outer wall, three blocks straight above the centre. With
				// the centre at (10, 64, 10), this checks (10, 67, 10).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// The same (x, y - 1, z) position as in the N/S wall. Here it is followed by an
				// m_220157_ call with an amount of 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
		// Middle ring at distance 2
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// The angle is read again for this ring instead of reusing the earlier result. Flat
			// middle ring at distance 2: with the centre at (10, 64, 10), this checks (12, 64,
			// 10), and a match passes 2 to m_220157_.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Corners of the 5 by 5 square at height y. With the centre at (10, 64, 10), the first
			// corner is (12, 64, 12).
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Edge midpoints on the z axis close the flat middle ring. They sit at (10, 64, 12)
			// and (10, 64, 8) for a centre at (10, 64, 10).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else {
			// The middle N/S wall repeats the outer wall's pattern at distance 2, with z held
			// fixed.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Top row of the middle N/S wall, two blocks up. With the centre at (10, 64, 10),
				// this checks (12, 66, 10).
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Bottom row of the middle wall, also at y - 1. With the centre at (10, 64, 10),
				// this checks (12, 63, 10).
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Second test of (x, y - 1, z) in the N/S layout. A match here passes 1 to
				// m_220157_.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Middle W/E wall at distance 2 with x held fixed. The first test checks (10, 64,
				// 12) for a centre at (10, 64, 10).
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Upper corner of the W/E middle wall, at (10, 66, 12) for a centre at (10, 64,
				// 10).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Upper corner on the negative z side, at (10, 66, 8) for a centre at (10, 64,
				// 10).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Second test of (x, y - 1, z) in the W/E layout. It is followed by an m_220157_
				// call with an amount of 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
		// Inner ring at distance 1
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// Flat inner ring at distance 1, tested last. With the centre at (10, 64, 10), this
			// checks (11, 64, 10), and a match passes 1 to m_220157_.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// At distance 1, the corners and edge midpoints together are the whole border of the 3
			// by 3 square. So this flat ring covers every block around the centre at height y.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The z-axis neighbours finish the inner ring. They sit at (10, 64, 11) and (10, 64,
			// 9) for a centre at (10, 64, 10).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else {
			// The inner N/S wall fills the whole 3 by 3 square around the centre in the x–y plane,
			// minus the centre itself.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Upper corner of the inner N/S wall, at (11, 65, 10) for a centre at (10, 64,
				// 10).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// The block straight above the centre, at (10, 65, 10) for a centre at (10, 64,
				// 10). It is tested only in this ring.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Third and last test of (x, y - 1, z) in the N/S layout. By this point the outer
				// and middle rings may already have handled it.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// The inner W/E wall fills the 3 by 3 square in the z–y plane, minus the centre.
				// The first test checks (10, 64, 11) for a centre at (10, 64, 10).
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Upper corner on the positive z side, at (10, 65, 11) for a centre at (10, 64,
				// 10).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Upper corner on the negative z side, at (10, 65, 9) for a centre at (10, 64,
				// 10).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// The final test of the method, on (x, y - 1, z) for the W/E layout. Once it
				// finishes, at most 24 positions have been handled and the method returns with no
				// result.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
	}
}
