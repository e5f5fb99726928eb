/*
 * Converts a player's accumulated hunterlevel points into a whole-number level stored in
 * hunterlevelreal, reading and writing both fields on the entity's PLAYER_VARIABLES attachment.
 * The single static method runs a flat chain of independent if blocks, one per level, each testing
 * a half-open range from a lower bound up to but not including an upper bound. The upper bound of
 * every range equals the lower bound of the next, so a value of 0 or more matches exactly one
 * block. A separate first block sends negative points to level 0, and an open-ended last block
 * caps the result at 100 from 21310 points up. Each matching block writes its level and then calls
 * markSyncDirty on the same variables object.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields or constructors of its own, so it keeps no state between calls; every call
 * recomputes the level purely from the points currently stored on the entity.
 */
public class HunterLevelRealProProcedure {
	// Maps the accumulated hunter points to a hunter level from 0 to 100.
	public static void execute(Entity entity) {
		// With a null entity nothing is read, written or flagged; without this guard the first
		// getData call below would throw a NullPointerException.
		if (entity == null)
			return;
		// The bands below start at 0, so negative points would otherwise match no block and leave
		// the previous level in place; this block sends them to level 0 instead. For example,
		// hunterlevel -3 passes this test, then fails every later one because -3 is below each
		// lower bound, and ends at 0.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 0) {
			{
				// Each block fetches the variables object again instead of reusing one from the
				// test, then writes and flags through this one local reference, so both calls act
				// on the same object.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Writing 0.0 here, rather than skipping the write, means points pushed below zero
				// drop the player back to level 0 instead of keeping whatever higher level was
				// stored before.
				_vars.hunterlevelreal = 0.0;
				// No block compares the old and new levels, so markSyncDirty is called on every
				// call that matches a block, even when the level written equals the one already
				// stored.
				_vars.markSyncDirty();
			}
		}
		// Level 0 also covers 0 up to but not including 5 points, so 0 points and -10 points give
		// the same level. Every test uses >= on the lower bound and < on the upper, so exactly 5
		// points fails here and is picked up by the level 1 block. When the left side of && fails,
		// Java skips the second getData lookup, so a band lying above the value costs only one
		// lookup.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 5) {
			{
				// This block and the negative block both store 0.0, but no value is both below 0
				// and at least 0, so at most one of them runs on a given call.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 0.0;
				_vars.markSyncDirty();
			}
		}
		// Level 1 spans 5 up to 20, 15 points wide; 12 points, for example, passes only this test
		// and stores 1.0. The ten bands for levels 1 through 10 all share this 15-point width.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 20) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Each level is written as a double literal, so every value this method stores is
				// a whole number from 0.0 to 100.0.
				_vars.hunterlevelreal = 1.0;
				_vars.markSyncDirty();
			}
		}
		// Level 2 begins at 20, exactly where level 1 ends. The chain relies on this match between
		// neighbouring bounds: if one bound were edited alone, a value between them would either
		// match no block and keep its old level, or match two blocks, where the later one in the
		// chain wins because it writes last.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 35) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 2.0;
				_vars.markSyncDirty();
			}
		}
		// Worked example: 42 points fails the level 2 test because 42 is not below 35, then passes
		// 42 >= 35 and 42 < 50 here, storing 3.0; every later test fails on its lower bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 35 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 50) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 3.0;
				_vars.markSyncDirty();
			}
		}
		// Level 4 covers 50 up to 65; at exactly 65 points the < 65 test fails and the level 5
		// block stores 5 instead.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 50 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 65) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 4.0;
				_vars.markSyncDirty();
			}
		}
		// Level 5: 65 up to 80, so 70 points stores 5.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 65 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 80) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 5.0;
				_vars.markSyncDirty();
			}
		}
		// Level 6: 80 up to 95; reaching it takes 80 points, that is 5 for level 1 plus five more
		// 15-point bands.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 80 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 95) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 6.0;
				_vars.markSyncDirty();
			}
		}
		// Level 7: 95 up to 110, so 100 points stores 7.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 95 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 110) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 7.0;
				_vars.markSyncDirty();
			}
		}
		// Level 8: 110 up to 125; 124 points still stores 8.0 because 124 < 125.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 110 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 125) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 8.0;
				_vars.markSyncDirty();
			}
		}
		// Level 9: 125 up to 140, 15 points wide like the bands before it.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 125 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 140) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 9.0;
				_vars.markSyncDirty();
			}
		}
		// Level 10, from 140 up to 155, is the last 15-point band; its lower bound is 5 for level
		// 1 plus nine further bands of 15.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 140 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 155) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 10.0;
				_vars.markSyncDirty();
			}
		}
		// Level 11 is the first band wider than 15: 155 up to 175 is 20 points. From here through
		// level 54, each band is 5 points wider than the one before, so level 12 spans 25 points
		// and level 13 spans 30.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 155 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 175) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 11.0;
				_vars.markSyncDirty();
			}
		}
		// Level 12: 175 up to 200; 190 points stores 12.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 200) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 12.0;
				_vars.markSyncDirty();
			}
		}
		// Level 13: 200 up to 230. A player at exactly 200 fails the level 12 test because 200 is
		// not below 200, and lands here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 230) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 13.0;
				_vars.markSyncDirty();
			}
		}
		// Level 14: 230 up to 265, 35 wide; 250 points stores 14.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 230 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 265) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 14.0;
				_vars.markSyncDirty();
			}
		}
		// Level 15: 265 up to 305, 40 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 265 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 305) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 15.0;
				_vars.markSyncDirty();
			}
		}
		// Level 16: 305 up to 350, 45 wide; 349 points stores 16.0, while 350 moves to level 17.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 305 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 350) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 16.0;
				_vars.markSyncDirty();
			}
		}
		// Level 17: 350 up to 400, 50 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 350 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 400) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 17.0;
				_vars.markSyncDirty();
			}
		}
		// Level 18: 400 up to 455, 55 wide; 400 points fails the level 17 test on < 400 and stores
		// 18.0 here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 455) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 18.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 455 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 515) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 19.0;
				_vars.markSyncDirty();
			}
		}
		// Level 20 starts at 515 points and spans 65, up to 580.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 515 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 580) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 20.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 580 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 650) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 21.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 650 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 725) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 22.0;
				_vars.markSyncDirty();
			}
		}
		// Level 23: 725 up to 805, 80 wide; 800 points stores 23.0, while 805 stores 24.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 725 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 805) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 23.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 805 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 890) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 24.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 890 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 980) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 25.0;
				_vars.markSyncDirty();
			}
		}
		// Worked example: 1000 points lies in 980 up to 1075, so this block stores 26.0 and every
		// other test fails.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 980 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 1075) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 26.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 1075 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 1175) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 27.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 1175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 1280) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 28.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 1280 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 1390) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 29.0;
				_vars.markSyncDirty();
			}
		}
		// Level 30 starts at 1390 points, and its band is 115 wide, up to 1505.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 1390 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 1505) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 30.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 1505 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 1625) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 31.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 1625 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 1750) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 32.0;
				_vars.markSyncDirty();
			}
		}
		// Level 33: 1750 up to 1880, 130 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 1750 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 1880) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 33.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 1880 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 2015) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 34.0;
				_vars.markSyncDirty();
			}
		}
		// Level 35: 2015 up to 2155, 140 wide; 2100 points stores 35.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 2015 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 2155) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 35.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 2155 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 2300) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 36.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 2300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 2450) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 37.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 2450 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 2605) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 38.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 2605 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 2765) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 39.0;
				_vars.markSyncDirty();
			}
		}
		// Level 40: 2765 up to 2930, 165 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 2765 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 2930) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 40.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 2930 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 3100) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 41.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 3100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 3275) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 42.0;
				_vars.markSyncDirty();
			}
		}
		// Level 43: 3275 up to 3455, 180 wide; 3300 points stores 43.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 3275 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 3455) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 43.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 3455 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 3640) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 44.0;
				_vars.markSyncDirty();
			}
		}
		// Level 45: 3640 up to 3830, 190 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 3640 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 3830) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 45.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 3830 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 4025) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 46.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 4025 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 4225) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 47.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 4225 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 4430) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 48.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 4430 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 4640) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 49.0;
				_vars.markSyncDirty();
			}
		}
		// Level 50 starts at 4640 points and spans 215, up to 4855; 4700 points stores 50.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 4640 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 4855) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 50.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 4855 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 5075) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 51.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 5075 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 5300) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 52.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 5300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 5530) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 53.0;
				_vars.markSyncDirty();
			}
		}
		// Level 54: 5530 up to 5765, 235 wide, the last band of the run that grows by 5 per level
		// from level 11.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 5530 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 5765) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 54.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 5765 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 5905) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 55.0;
				_vars.markSyncDirty();
			}
		}
		// Level 56: 5905 up to 6150, 245 wide. The bands from here through level 68 each grow by 5
		// again, ending with 9175 up to 9480 at 305.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 5905 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 6150) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 56.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 6150 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 6400) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 57.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 6400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 6655) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 58.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 6655 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 6915) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 59.0;
				_vars.markSyncDirty();
			}
		}
		// Level 60: 6915 up to 7180, 265 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 6915 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 7180) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 60.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 7180 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 7450) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 61.0;
				_vars.markSyncDirty();
			}
		}
		// Level 62: 7450 up to 7725, 275 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 7450 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 7725) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 62.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 7725 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 8005) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 63.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 8005 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 8290) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 64.0;
				_vars.markSyncDirty();
			}
		}
		// Level 65: 8290 up to 8580, 290 wide; 8500 points stores 65.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 8290 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 8580) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 65.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 8580 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 8875) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 66.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 8875 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 9175) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 67.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 9175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 9480) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 68.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 9480 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 9795) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 69.0;
				_vars.markSyncDirty();
			}
		}
		// Worked example: 10000 points lies in 9795 up to 10110, so this block stores 70.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 9795 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 10110) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 70.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 10110 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 10430) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 71.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 10430 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 10655) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 72.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 10655 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 10985) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 73.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 10985 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 11320) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 74.0;
				_vars.markSyncDirty();
			}
		}
		// Level 75: 11320 up to 11660, 340 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 11320 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 11660) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 75.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 11660 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 12005) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 76.0;
				_vars.markSyncDirty();
			}
		}
		// Level 77: 12005 up to 12355, 350 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 12005 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 12355) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 77.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 12355 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 12700) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 78.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 12700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 13060) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 79.0;
				_vars.markSyncDirty();
			}
		}
		// Level 80 starts at 13060 points and spans 365, up to 13425.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 13060 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 13425) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 80.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 13425 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 13795) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 81.0;
				_vars.markSyncDirty();
			}
		}
		// Level 82: 13795 up to 14170, 375 wide; 14000 points stores 82.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 13795 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 14170) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 82.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 14170 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 14550) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 83.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 14550 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 14935) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 84.0;
				_vars.markSyncDirty();
			}
		}
		// Level 85: 14935 up to 15325, 390 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 14935 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 15325) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 85.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 15325 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 15720) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 86.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 15720 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 16120) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 87.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 16120 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 16525) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 88.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 16525 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 16935) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 89.0;
				_vars.markSyncDirty();
			}
		}
		// Level 90: 16935 up to 17350, 415 wide; 17000 points stores 90.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 16935 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 17350) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 90.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 17350 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 17770) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 91.0;
				_vars.markSyncDirty();
			}
		}
		// Level 92: 17770 up to 18195, 425 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 17770 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 18195) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 92.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 18195 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 18625) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 93.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 18625 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 19060) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 94.0;
				_vars.markSyncDirty();
			}
		}
		// Level 95: 19060 up to 19500, 440 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 19060 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 19500) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 95.0;
				_vars.markSyncDirty();
			}
		}
		// Level 96: 19500 up to 19945, 445 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 19500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 19945) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 96.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 19945 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 20395) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 97.0;
				_vars.markSyncDirty();
			}
		}
		// Level 98: 20395 up to 20850, 455 wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 20395 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 20850) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 98.0;
				_vars.markSyncDirty();
			}
		}
		// Level 99 is the last bounded band: any value from 20850 up to but not including 21310
		// stores 99.0, and 21310 itself moves to the cap below.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 20850 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel < 21310) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelreal = 99.0;
				_vars.markSyncDirty();
			}
		}
		// The final test has no upper bound, so 100 is the cap: 21310 points and 1000000 points
		// both store 100.0. Because no block uses else, this test is evaluated on every call,
		// after all the tests above have run, whether or not one of them matched. Raising the cap
		// means giving this test an upper bound and adding a block after it whose lower bound
		// equals that upper bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel >= 21310) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// This is the highest value any block writes, so the stored level never exceeds
				// 100.0 however large the points grow.
				_vars.hunterlevelreal = 100.0;
				_vars.markSyncDirty();
			}
		}
	}
}
