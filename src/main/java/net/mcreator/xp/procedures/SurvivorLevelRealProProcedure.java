/*
 * Turns a player's running survivorlevel total into a whole-number survivorlevelreal from 0 to 100
 * by checking the total against a fixed ladder of half-open ranges. The one static method gets the
 * PLAYER_VARIABLES attachment from the entity and runs a chain of separate if blocks in rising
 * order. In the block whose range holds the total, it writes the matching level to the same
 * attachment and calls markSyncDirty on it. Only survivorlevelreal is assigned here and
 * survivorlevel is just read, so survivorlevel must already hold the new total when this runs, and
 * repeating the call with an unchanged total gives the same level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields, so every input comes from, and every result goes back to, the attachment of
 * the entity passed in; nothing is kept between calls.
 */
public class SurvivorLevelRealProProcedure {
	// Maps the accumulated survivor points (survivorlevel) to the displayed survivor level (survivorlevelreal), capped at 100.
	public static void execute(Entity entity) {
		// A null entity returns at once with nothing written; without this guard the first getData
		// call would throw a NullPointerException.
		if (entity == null) return;
		// Negative totals map to level 0. Together with the next block, any total below 5 ends as
		// 0, so -12 and 4 both give 0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 0) {
			{
				// No code writes _vars back to the entity afterwards, so the new level is kept
				// only through the object that getData hands back; every block below follows the
				// same pattern.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 0;
				// markSyncDirty runs after every write, even when survivorlevelreal already held
				// that value; a total that stays at 40 still raises the flag on each call.
				_vars.markSyncDirty();
			}
		}
		// These are separate if statements, not else-if, so every later condition is still tested
		// after an earlier one matched. Because the ranges meet end to end without overlap, at
		// most one block writes per call. The && short-circuits: for a total of 12, every block
		// from level 2 upward fails at its first test (12 >= 20 is false) and skips the second
		// read.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 5) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 0;
				_vars.markSyncDirty();
			}
		}
		// Level 1 starts at 5 and ends before 20, a band of 15; a total of 12 passes 12 >= 5 and
		// 12 < 20 and sets 1. To move a threshold, change this block's upper bound and the next
		// block's lower bound together. A gap would leave totals with no write, keeping the old
		// level, and an overlap would let the later block's write win, because blocks run in
		// order.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 20) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 1;
				_vars.markSyncDirty();
			}
		}
		// Through level 10 each band is 15 points wide, so the lower bound for level n is 5 + 15 *
		// (n - 1): level 2 starts at 20, and level 10 starts at 5 + 135 = 140.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 35) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 2;
				_vars.markSyncDirty();
			}
		}
		// A total of 49 is at least 35 and below 50, so it gets level 3; one more point moves it
		// into the next block, because upper bounds are exclusive.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 35 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 50) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 3;
				_vars.markSyncDirty();
			}
		}
		// Level 4 covers 50 up to but not including 65; 50 itself is level 4, since lower bounds
		// are inclusive.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 50 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 65) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 4;
				_vars.markSyncDirty();
			}
		}
		// Level 5 covers 65 to 79 for whole totals; at exactly 80 this test fails and the next
		// block takes over.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 65 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 80) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 5;
				_vars.markSyncDirty();
			}
		}
		// Level 6 is set for totals from 80 below 95; the upper 95 is also the next block's lower
		// bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 80 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 95) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 6;
				_vars.markSyncDirty();
			}
		}
		// Level 7 runs from 95 below 110, the same 15-point step as the levels before it.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 95 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 110) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 7;
				_vars.markSyncDirty();
			}
		}
		// Level 8 covers 110 below 125; a total of 118 passes both comparisons here and fails the
		// first comparison of every later block.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 110 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 125) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 8;
				_vars.markSyncDirty();
			}
		}
		// Level 9 covers 125 below 140, following 5 + 15 * 8 = 125 from the formula above.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 125 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 140) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 9;
				_vars.markSyncDirty();
			}
		}
		// Level 10, from 140 below 155, is the last band 15 points wide; the next one is wider.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 140 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 155) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 10;
				_vars.markSyncDirty();
			}
		}
		// From level 11 to level 54 each band is 5 points wider than the one before it: 155 to 175
		// is 20, 175 to 200 is 25, 200 to 230 is 30. For n from 11 to 55, the lower bound is 155 +
		// 20 * (n - 11) + 5 * (n - 12) * (n - 11) / 2; for n = 13 that gives 155 + 40 + 5 = 200.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 155 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 175) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 11;
				_vars.markSyncDirty();
			}
		}
		// Level 12 spans 175 below 200, 25 points, one step of 5 wider than level 11.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 200) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 12;
				_vars.markSyncDirty();
			}
		}
		// Level 13 spans 200 below 230; a total of 229 stays here and 230 moves up to level 14.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 230) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 13;
				_vars.markSyncDirty();
			}
		}
		// Level 14 spans 230 below 265, a band of 35; a total of 250 lands here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 230 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 265) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 14;
				_vars.markSyncDirty();
			}
		}
		// Level 15 spans 265 below 305, 40 points wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 265 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 305) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 15;
				_vars.markSyncDirty();
			}
		}
		// Level 16 spans 305 below 350, 45 points wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 305 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 350) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 16;
				_vars.markSyncDirty();
			}
		}
		// Level 17 spans 350 below 400, 50 points; the formula gives 155 + 120 + 5 * 5 * 6 / 2 =
		// 350 as its start.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 350 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 400) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 17;
				_vars.markSyncDirty();
			}
		}
		// Level 18 spans 400 below 455, 55 points wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 455) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 18;
				_vars.markSyncDirty();
			}
		}
		// Level 19 spans 455 below 515, 60 points wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 455 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 515) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 19;
				_vars.markSyncDirty();
			}
		}
		// Level 20 starts at 515, which the formula confirms: 155 + 20 * 9 + 5 * 8 * 9 / 2 = 155 +
		// 180 + 180 = 515. It ends before 580.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 515 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 580) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 20;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 580 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 650) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 21;
				_vars.markSyncDirty();
			}
		}
		// Level 22 spans 650 below 725, a band of 75.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 650 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 725) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 22;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 725 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 805) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 23;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 805 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 890) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 24;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 890 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 980) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 25;
				_vars.markSyncDirty();
			}
		}
		// Level 26 spans 980 below 1075, a band of 95; a total of 1000 gets level 26.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 980 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 1075) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 26;
				_vars.markSyncDirty();
			}
		}
		// Level 27 is the first band 100 points wide, 1075 below 1175.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 1075 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 1175) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 27;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 1175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 1280) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 28;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 1280 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 1390) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 29;
				_vars.markSyncDirty();
			}
		}
		// Level 30 spans 1390 below 1505, 115 points wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 1390 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 1505) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 30;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 1505 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 1625) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 31;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 1625 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 1750) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 32;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 1750 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 1880) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 33;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 1880 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 2015) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 34;
				_vars.markSyncDirty();
			}
		}
		// Level 35 spans 2015 below 2155, 140 points wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 2015 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 2155) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 35;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 2155 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 2300) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 36;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 2300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 2450) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 37;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 2450 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 2605) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 38;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 2605 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 2765) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 39;
				_vars.markSyncDirty();
			}
		}
		// Level 40 spans 2765 below 2930, a band of 165; by this level a single level costs eleven
		// times as many points as level 2 did.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 2765 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 2930) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 40;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 2930 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 3100) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 41;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 3100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 3275) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 42;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 3275 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 3455) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 43;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 3455 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 3640) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 44;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 3640 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 3830) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 45;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 3830 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 4025) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 46;
				_vars.markSyncDirty();
			}
		}
		// Level 47 spans 4025 below 4225, the first band 200 points wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 4025 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 4225) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 47;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 4225 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 4430) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 48;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 4430 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 4640) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 49;
				_vars.markSyncDirty();
			}
		}
		// Level 50, the midpoint of the scale, needs a total of 4640 and lasts until 4855.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 4640 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 4855) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 4855 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 5075) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 51;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 5075 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 5300) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 52;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 5300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 5530) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 53;
				_vars.markSyncDirty();
			}
		}
		// Level 54 spans 5530 below 5765, a band of 235; the formula holds for the start of every
		// level up to 55.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 5530 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 5765) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 54;
				_vars.markSyncDirty();
			}
		}
		// Level 55 covers totals from 5765 below 5905.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 5765 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 5905) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 55;
				_vars.markSyncDirty();
			}
		}
		// Level 56 covers totals from 5905 below 6150.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 5905 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 6150) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 56;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 6150 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 6400) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 57;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 6400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 6655) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 58;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 6655 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 6915) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 59;
				_vars.markSyncDirty();
			}
		}
		// Level 60 spans 6915 below 7180, a band of 265; a total of 7000 lands here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 6915 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 7180) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 60;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 7180 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 7450) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 61;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 7450 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 7725) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 62;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 7725 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 8005) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 63;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 8005 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 8290) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 64;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 8290 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 8580) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 65;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 8580 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 8875) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 66;
				_vars.markSyncDirty();
			}
		}
		// Level 67 spans 8875 below 9175, 300 points wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 8875 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 9175) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 67;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 9175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 9480) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 68;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 9480 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 9795) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 69;
				_vars.markSyncDirty();
			}
		}
		// Level 70 spans 9795 below 10110; this is the first block whose upper bound has five
		// digits.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 9795 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 10110) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 70;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 10110 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 10430) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 71;
				_vars.markSyncDirty();
			}
		}
		// Level 72 covers totals from 10430 below 10655.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 10430 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 10655) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 72;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 10655 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 10985) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 73;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 10985 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 11320) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 74;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 11320 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 11660) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 75;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 11660 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 12005) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 76;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 12005 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 12355) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 77;
				_vars.markSyncDirty();
			}
		}
		// Level 78 covers totals from 12355 below 12700.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 12355 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 12700) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 78;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 12700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 13060) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 79;
				_vars.markSyncDirty();
			}
		}
		// Level 80 spans 13060 below 13425, a band of 365.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 13060 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 13425) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 80;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 13425 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 13795) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 81;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 13795 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 14170) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 82;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 14170 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 14550) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 83;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 14550 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 14935) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 84;
				_vars.markSyncDirty();
			}
		}
		// Level 85 spans 14935 below 15325, a band of 390.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 14935 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 15325) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 85;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 15325 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 15720) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 86;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 15720 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 16120) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 87;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 16120 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 16525) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 88;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 16525 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 16935) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 89;
				_vars.markSyncDirty();
			}
		}
		// Level 90 spans 16935 below 17350, a band of 415; from here each of the last bounded
		// bands is 5 points wider than the one before.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 16935 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 17350) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 90;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 17350 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 17770) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 91;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 17770 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 18195) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 92;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 18195 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 18625) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 93;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 18625 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 19060) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 94;
				_vars.markSyncDirty();
			}
		}
		// Level 95 spans 19060 below 19500, 440 points wide.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 19060 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 19500) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 95;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 19500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 19945) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 96;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 19945 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 20395) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 97;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 20395 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 20850) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 98;
				_vars.markSyncDirty();
			}
		}
		// Level 99 spans 20850 below 21310, a band of 460, the widest range with an upper bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 20850 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel < 21310) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 99;
				_vars.markSyncDirty();
			}
		}
		// This block has no upper bound, so any total of 21310 or more, such as 50000, gives 100.
		// Points beyond this do not change the level, which is what caps the result.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel >= 21310) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelreal = 100;
				// As in every other block, the flag is raised even when the level was already 100,
				// so each call for a maxed total raises it again.
				_vars.markSyncDirty();
			}
		}
	}
}
