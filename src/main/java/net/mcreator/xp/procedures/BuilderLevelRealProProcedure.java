/*
 * Turns the running total in the crafterlevel field of an entity's PLAYER_VARIABLES attachment
 * into a whole-number tier from 0 to 100, stored in crafterlevelreal on the same attachment. The
 * single static method runs a long series of independent if statements. Each one tests a half-open
 * range [low, high), and each low bound equals the previous block's high bound. For any ordinary
 * number, exactly one block writes the tier and then calls markSyncDirty. Only crafterlevel is
 * read and only crafterlevelreal is written, so a caller must store the new total before calling
 * execute and read the tier afterwards.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields and keeps no state between calls. Everything execute needs comes from the
 * entity passed in, and everything it produces is written back onto that entity's attachment.
 */
public class BuilderLevelRealProProcedure {
	// Maps the accumulated crafter XP to the crafter level (0 to 100).
	public static void execute(Entity entity) {
		// A null entity returns before any getData call, so nothing is changed or marked. Every
		// later statement dereferences entity without another check, so this guard has to stay
		// first.
		if (entity == null)
			return;
		// A negative total gets the same tier 0 as the range [0, 5), so a total pushed below zero
		// never yields a negative tier. For example, a total of -3 passes only this test, because
		// it fails every later lower bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 0) {
			{
				// _setval holds the tier for this block only. The inner braces give each block its
				// own scope, which lets every block declare the same name without a clash.
				double _setval = 0;
				// A double is assigned here, so crafterlevelreal always ends up holding a whole
				// number in double form, such as 0.0 or 57.0, never a fraction.
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				// Every block that writes the tier calls markSyncDirty on the attachment right
				// after the assignment. The flag is therefore raised on every call that matches a
				// range, even when the stored tier already had that value.
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// These are separate if statements, not an else-if chain, so every condition below is
		// still evaluated after a match. The result stays right only because the ranges do not
		// overlap. The tier just written never feeds a later test, since the tests read
		// crafterlevel and not crafterlevelreal.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 5) {
			{
				// A total from 0 up to but not including 5 stays at tier 0, so the first tier
				// needs 5 points. A total of 4.9, if the field can hold fractions, also lands
				// here.
				double _setval = 0;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Lower bounds are inclusive and upper bounds exclusive. A total of exactly 5 fails the
		// previous test (5 < 5 is false) and passes this one, giving tier 1. A total of 19 also
		// gives tier 1, while 20 moves to the next block.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 20) {
			{
				// Tiers 1 through 10 each span 15 points. In that stretch, tier n starts at 5 + 15
				// × (n − 1): tier 4 starts at 5 + 45 = 50 and tier 10 at 5 + 135 = 140, matching
				// the low bounds below.
				double _setval = 1;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Trace for a total of 20: the negative test fails, [0, 5) fails, [5, 20) fails because 20
		// < 20 is false, and this test passes. crafterlevelreal becomes 2, and every remaining
		// test then fails on its lower bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 35) {
			{
				double _setval = 2;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// To find the tier for a given total, look for the block with the greatest low bound that
		// is not above the total. The low bounds rise strictly from block to block, so only one
		// block fits.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 35 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 50) {
			{
				double _setval = 3;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// A total of 64 falls in [50, 65) and gives tier 4. One more point, 65, fails this upper
		// bound and is caught by the next block as tier 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 50 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 65) {
			{
				double _setval = 4;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Each low bound is the total a player needs to reach that tier. Reaching tier 5 takes 65
		// points, and reaching tier 6 takes 80.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 65 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 80) {
			{
				double _setval = 5;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Changing a bound means editing two conditions together: this block's high bound and the
		// next block's low bound. If they differ, a gap leaves the tier unwritten for those
		// totals, or an overlap lets the later block's write win.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 80 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 95) {
			{
				double _setval = 6;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 7 covers [95, 110). A total of 100 fails the [80, 95) test on its upper bound and
		// matches here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 95 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 110) {
			{
				double _setval = 7;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 8 covers [110, 125). The low bound 110 equals the previous block's high bound, so
		// 110 itself is tier 8, not tier 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 110 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 125) {
			{
				double _setval = 8;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 125 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 140) {
			{
				double _setval = 9;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 10 covers [140, 155) and is the last 15-point band. A total of 150 gives tier 10.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 140 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 155) {
			{
				double _setval = 10;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// From tier 11 the bands widen. [155, 175) is 20 points, [175, 200) is 25 and [200, 230)
		// is 30. Each of tiers 11 through 54 is 5 points wider than the one before, ending with
		// tier 54 at 235 points.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 155 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 175) {
			{
				double _setval = 11;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Trace for a total of 199: it fails [155, 175) because 199 is not below 175 and passes
		// here because 175 ≤ 199 < 200, giving tier 12. A total of 200 goes to tier 13.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 200) {
			{
				double _setval = 12;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 13 starts at 200 and is 30 points wide, so it runs through totals just below 230.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 230) {
			{
				double _setval = 13;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 230 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 265) {
			{
				double _setval = 14;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 265 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 305) {
			{
				double _setval = 15;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 16 covers [305, 350), 45 points wide. A total of 320 gives tier 16.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 305 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 350) {
			{
				double _setval = 16;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 350 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 400) {
			{
				double _setval = 17;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 455) {
			{
				double _setval = 18;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 19 covers [455, 515), 60 points wide, which is 5 more than tier 18's [400, 455).
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 455 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 515) {
			{
				double _setval = 19;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 515 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 580) {
			{
				double _setval = 20;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 580 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 650) {
			{
				double _setval = 21;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 650 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 725) {
			{
				double _setval = 22;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 725 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 805) {
			{
				double _setval = 23;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 24 covers [805, 890), 85 points wide. A total of 850 passes 805 ≤ 850 < 890.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 805 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 890) {
			{
				double _setval = 24;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 890 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 980) {
			{
				double _setval = 25;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Trace for a total of 1000: it fails [890, 980) on the upper bound and passes 980 ≤ 1000
		// < 1075, so the tier becomes 26.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 980 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 1075) {
			{
				double _setval = 26;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 1075 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 1175) {
			{
				double _setval = 27;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 1175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 1280) {
			{
				double _setval = 28;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 1280 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 1390) {
			{
				double _setval = 29;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 30 needs a total of at least 1390, and its band is 115 points wide, ending just
		// below 1505.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 1390 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 1505) {
			{
				double _setval = 30;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 1505 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 1625) {
			{
				double _setval = 31;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 1625 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 1750) {
			{
				double _setval = 32;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 1750 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 1880) {
			{
				double _setval = 33;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 1880 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 2015) {
			{
				double _setval = 34;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 35 covers [2015, 2155), 140 points wide. A total of 2100 lands here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 2015 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 2155) {
			{
				double _setval = 35;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 2155 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 2300) {
			{
				double _setval = 36;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 2300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 2450) {
			{
				double _setval = 37;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 2450 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 2605) {
			{
				double _setval = 38;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 2605 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 2765) {
			{
				double _setval = 39;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 40 needs 2765 and spans 165 points, up to just below 2930.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 2765 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 2930) {
			{
				double _setval = 40;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 2930 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 3100) {
			{
				double _setval = 41;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 3100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 3275) {
			{
				double _setval = 42;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 3275 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 3455) {
			{
				double _setval = 43;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 3455 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 3640) {
			{
				double _setval = 44;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 3640 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 3830) {
			{
				double _setval = 45;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 46 covers [3830, 4025), 195 points wide. A total of 4000 gives tier 46.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 3830 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 4025) {
			{
				double _setval = 46;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 4025 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 4225) {
			{
				double _setval = 47;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 4225 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 4430) {
			{
				double _setval = 48;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 4430 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 4640) {
			{
				double _setval = 49;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 50 needs a total of 4640 and spans 215 points, ending just below 4855.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 4640 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 4855) {
			{
				double _setval = 50;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 4855 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 5075) {
			{
				double _setval = 51;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Trace for a total of 5100: it fails [4855, 5075) because 5100 is not below 5075 and
		// passes 5075 ≤ 5100 < 5300, giving tier 52.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 5075 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 5300) {
			{
				double _setval = 52;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 5300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 5530) {
			{
				double _setval = 53;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 5530 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 5765) {
			{
				double _setval = 54;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 55 covers [5765, 5905). A total of 5800 fails the tier 54 test on its upper bound
		// and matches here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 5765 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 5905) {
			{
				double _setval = 55;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 56 covers [5905, 6150), 245 points wide. Each of tiers 56 through 68 is 5 points
		// wider than the one before, ending with tier 68's [9175, 9480) at 305.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 5905 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 6150) {
			{
				double _setval = 56;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 6150 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 6400) {
			{
				double _setval = 57;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 6400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 6655) {
			{
				double _setval = 58;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 6655 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 6915) {
			{
				double _setval = 59;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 60 needs 6915 and spans 265 points, ending just below 7180.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 6915 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 7180) {
			{
				double _setval = 60;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 7180 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 7450) {
			{
				double _setval = 61;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 7450 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 7725) {
			{
				double _setval = 62;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 7725 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 8005) {
			{
				double _setval = 63;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 64 covers [8005, 8290). A total of 8100 gives tier 64.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 8005 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 8290) {
			{
				double _setval = 64;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 8290 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 8580) {
			{
				double _setval = 65;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 8580 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 8875) {
			{
				double _setval = 66;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 8875 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 9175) {
			{
				double _setval = 67;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 9175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 9480) {
			{
				double _setval = 68;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 9480 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 9795) {
			{
				double _setval = 69;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Trace for a total of 10000: it fails [9480, 9795) on the upper bound and passes 9795 ≤
		// 10000 < 10110, so the tier becomes 70.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 9795 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 10110) {
			{
				double _setval = 70;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 10110 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 10430) {
			{
				double _setval = 71;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 72 covers [10430, 10655). A total of 10500 lands here after failing the tier 71
		// test on its upper bound of 10430.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 10430 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 10655) {
			{
				double _setval = 72;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 10655 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 10985) {
			{
				double _setval = 73;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 10985 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 11320) {
			{
				double _setval = 74;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 75 covers [11320, 11660), 340 points wide. A total of 11500 gives tier 75.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 11320 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 11660) {
			{
				double _setval = 75;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 11660 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 12005) {
			{
				double _setval = 76;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 12005 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 12355) {
			{
				double _setval = 77;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 12355 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 12700) {
			{
				double _setval = 78;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 12700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 13060) {
			{
				double _setval = 79;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 80 needs a total of 13060 and spans 365 points, ending just below 13425. Each of
		// tiers 79 through 99 is 5 points wider than the one before.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 13060 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 13425) {
			{
				double _setval = 80;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 13425 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 13795) {
			{
				double _setval = 81;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 13795 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 14170) {
			{
				double _setval = 82;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 14170 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 14550) {
			{
				double _setval = 83;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 14550 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 14935) {
			{
				double _setval = 84;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Trace for a total of 15000: it fails [14550, 14935) on the upper bound and passes 14935
		// ≤ 15000 < 15325, giving tier 85.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 14935 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 15325) {
			{
				double _setval = 85;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 15325 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 15720) {
			{
				double _setval = 86;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 15720 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 16120) {
			{
				double _setval = 87;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 16120 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 16525) {
			{
				double _setval = 88;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 16525 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 16935) {
			{
				double _setval = 89;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 90 covers [16935, 17350), 415 points wide. A total of 17000 lands here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 16935 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 17350) {
			{
				double _setval = 90;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 17350 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 17770) {
			{
				double _setval = 91;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 17770 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 18195) {
			{
				double _setval = 92;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 18195 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 18625) {
			{
				double _setval = 93;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 18625 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 19060) {
			{
				double _setval = 94;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 95 needs 19060 and spans 440 points, ending just below 19500.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 19060 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 19500) {
			{
				double _setval = 95;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 19500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 19945) {
			{
				double _setval = 96;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 19945 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 20395) {
			{
				double _setval = 97;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 20395 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 20850) {
			{
				double _setval = 98;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Tier 99 covers [20850, 21310), 460 points wide. A total of 21309 still gives 99, because
		// 21309 < 21310.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 20850 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel < 21310) {
			{
				double _setval = 99;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// This is the only test without an upper bound, so every total from 21310 upward, however
		// large, gives tier 100. For example, 50000 passes here and fails every earlier test on
		// its upper bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevel >= 21310) {
			{
				// 100 is the highest tier this method ever writes. Further gains in crafterlevel
				// past 21310 leave crafterlevelreal unchanged.
				double _setval = 100;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal = _setval;
				// As in the other blocks, the flag is raised on every call once the cap is
				// reached, even though the stored tier stays 100. A total for which no comparison
				// holds, such as a floating-point NaN if the field is a double, matches no block,
				// so the tier stays as it was and nothing is marked.
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
