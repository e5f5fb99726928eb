/*
 * Turns an entity's minerlevel value into a whole-number tier from 0 to 100 and stores it in
 * minerlevelreal on the same PLAYER_VARIABLES attachment. execute reads minerlevel and tests it
 * against 102 ranges in ascending order. Each range includes its lower bound and excludes its
 * upper bound, and each upper bound is the next range's lower bound. The branch that matches
 * assigns its tier and then calls markSyncDirty. No value is returned, and nothing other than
 * minerlevelreal and that flag is touched.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields or instance state. All work happens in the static execute method, so nothing is
 * kept between calls or shared between the entities it is called for.
 */
public class MinerLevelRealProProcedure {
	/**
	 * The checks are separate if statements, not an else-if chain, so all 102 conditions are
	 * evaluated on every call even after one has matched. The ranges neither overlap nor leave
	 * gaps, so at most one branch writes, and for any ordinary number exactly one does. Each
	 * condition calls getData again. Only minerlevelreal is written, so minerlevel holds the same
	 * value for every test within one call.
	 */
	public static void execute(Entity entity) {
		// A null entity has no attachment to read, so the method returns before any getData call
		// and no value changes.
		if (entity == null)
			return;
		// Negative levels fall into tier 0, the same result as the [0, 50) branch below; for
		// example, minerlevel -5 gives minerlevelreal 0. Without this branch a negative reading
		// would match no range and keep whatever tier was stored before.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 0) {
			{
				// Every branch follows the same steps: hold the tier in _setval, fetch the
				// attachment, assign minerlevelreal, then mark it dirty. Only the number in this
				// line differs between branches.
				double _setval = 0;
				// The attachment is fetched again inside the block rather than taken from the
				// condition. The write goes to the object getData returns for this same entity and
				// key, which is the one whose minerlevel was just tested.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				// markSyncDirty comes after the assignment in every branch, so the flag is raised
				// once the new tier is already stored. A branch that assigned without this call
				// would change minerlevelreal without setting the flag that the variables object
				// exposes for syncing.
				_vars.markSyncDirty();
			}
		}
		// Tier 0 covers levels from 0 up to but not including 50, so 0, 12 and 49 all give
		// minerlevelreal 0. Every later range has the same form: >= on the lower bound and < on
		// the upper bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 50) {
			{
				double _setval = 0;
				// Same fetch-then-assign steps as the negative branch; the write happens only
				// inside this block, after the condition has chosen it.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 1 spans [50, 135), 85 wide. Trace for minerlevel 100: it fails the two branches
		// above, passes here because 100 >= 50 and 100 < 135, and sets minerlevelreal to 1. Every
		// later branch then fails its lower bound. A level of exactly 135 fails here and lands in
		// tier 2.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 50 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 135) {
			{
				double _setval = 1;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				// Even when the stored tier already equals the new one, the branch still assigns
				// and calls markSyncDirty. So every call with a non-null entity whose level
				// matches a range raises the flag.
				_vars.markSyncDirty();
			}
		}
		// Tier 2 spans [135, 255), 120 wide. In the early tiers each range is 35 wider than the
		// one before: 50, 85, 120, 155 and 190 for tiers 0 to 4. Each condition calls getData
		// twice, once for each bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 135 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 255) {
			{
				double _setval = 2;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 3 spans [255, 410); a level of 300 gives 3. The tier is not computed from the level
		// but taken from which hard-coded range contains it. Changing one boundary therefore means
		// editing both this upper bound and the next branch's lower bound, or a gap or overlap
		// appears.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 255 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 410) {
			{
				double _setval = 3;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 4 spans [410, 600). At the boundary, 409 stays in tier 3 and 410 moves to tier 4,
		// because the lower bound uses >= and the previous upper bound uses <.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 410 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 600) {
			{
				double _setval = 4;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 5 spans [600, 825). Branches only assign and never add to minerlevelreal, so
		// calling execute twice with the same minerlevel gives the same tier both times.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 825) {
			{
				double _setval = 5;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 6 spans [825, 1085), 260 wide, still following the 35-per-tier growth of the early
		// ranges.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 825 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 1085) {
			{
				double _setval = 6;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 7 spans [1085, 1380), 295 wide; minerlevel 1200 passes only this condition and
		// gives 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 1085 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 1380) {
			{
				double _setval = 7;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 1380 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 1710) {
			{
				double _setval = 8;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 9 spans [1710, 2075). The value written equals the branch's position in the
		// ascending list, counting the [0, 50) branch as position 0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 1710 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 2075) {
			{
				double _setval = 9;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 10 spans [2075, 2475), 400 wide; minerlevel 2100 gives 10.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 2075 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 2475) {
			{
				double _setval = 10;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 2475 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 2910) {
			{
				double _setval = 11;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 2910 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 3380) {
			{
				double _setval = 12;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 3380 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 3885) {
			{
				double _setval = 13;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 3885 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 4425) {
			{
				double _setval = 14;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 4425 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 5000) {
			{
				double _setval = 15;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 16 spans [5000, 5610), 610 wide. A level of exactly 5000 fails the previous
		// branch's < 5000 test and is caught here, giving 16 rather than 15.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 5000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 5610) {
			{
				double _setval = 16;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 5610 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 6255) {
			{
				double _setval = 17;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 6255 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 6935) {
			{
				double _setval = 18;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 6935 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 7650) {
			{
				double _setval = 19;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 7650 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 8400) {
			{
				double _setval = 20;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 21 spans [8400, 9175), 775 wide. From here the step between widths is no longer a
		// fixed 35: tier 20 is 750 wide, tier 21 is 775 and tier 22 is 810. So the boundaries
		// cannot be reproduced from one simple step rule and must be kept as listed.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 8400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 9175) {
			{
				double _setval = 21;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 9175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 9985) {
			{
				double _setval = 22;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 9985 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 10830) {
			{
				double _setval = 23;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 10830 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 11710) {
			{
				double _setval = 24;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 11710 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 12625) {
			{
				double _setval = 25;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 12625 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 13585) {
			{
				double _setval = 26;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 13585 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 14580) {
			{
				double _setval = 27;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 14580 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 15610) {
			{
				double _setval = 28;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 15610 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 16675) {
			{
				double _setval = 29;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 30 spans [16675, 17775), 1100 wide; minerlevel 17000 gives 30.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 16675 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 17775) {
			{
				double _setval = 30;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 17775 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 18910) {
			{
				double _setval = 31;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 18910 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 20080) {
			{
				double _setval = 32;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 20080 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 21285) {
			{
				double _setval = 33;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 21285 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 22525) {
			{
				double _setval = 34;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 22525 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 23800) {
			{
				double _setval = 35;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 23800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 25110) {
			{
				double _setval = 36;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 25110 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 26455) {
			{
				double _setval = 37;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 26455 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 27835) {
			{
				double _setval = 38;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 27835 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 29250) {
			{
				double _setval = 39;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 40 spans [29250, 30700), 1450 wide; minerlevel 30000 gives 40.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 29250 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 30700) {
			{
				double _setval = 40;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 30700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 32185) {
			{
				double _setval = 41;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 32185 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 33705) {
			{
				double _setval = 42;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 33705 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 35260) {
			{
				double _setval = 43;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 35260 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 36850) {
			{
				double _setval = 44;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 36850 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 38475) {
			{
				double _setval = 45;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 38475 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 40135) {
			{
				double _setval = 46;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 40135 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 41830) {
			{
				double _setval = 47;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 41830 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 43560) {
			{
				double _setval = 48;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 43560 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 45325) {
			{
				double _setval = 49;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 50 spans [45325, 47135), 1810 wide; minerlevel 46000 gives 50. Halfway through the
		// tiers, the level needed is already far past halfway to the top threshold of 191180.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 45325 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 47135) {
			{
				double _setval = 50;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 47135 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 48980) {
			{
				double _setval = 51;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 48980 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 50860) {
			{
				double _setval = 52;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 50860 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 52775) {
			{
				double _setval = 53;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 52775 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 54725) {
			{
				double _setval = 54;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 54725 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 56710) {
			{
				double _setval = 55;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 56710 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 58730) {
			{
				double _setval = 56;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 58730 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 60785) {
			{
				double _setval = 57;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 60785 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 62875) {
			{
				double _setval = 58;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 62875 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 65000) {
			{
				double _setval = 59;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 60 spans [65000, 67160), 2160 wide; minerlevel 66000 gives 60.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 65000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 67160) {
			{
				double _setval = 60;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 67160 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 69355) {
			{
				double _setval = 61;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 69355 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 71585) {
			{
				double _setval = 62;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 71585 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 73850) {
			{
				double _setval = 63;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 73850 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 76150) {
			{
				double _setval = 64;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 76150 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 78485) {
			{
				double _setval = 65;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 78485 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 80855) {
			{
				double _setval = 66;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 80855 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 83260) {
			{
				double _setval = 67;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 83260 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 85700) {
			{
				double _setval = 68;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 85700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 88175) {
			{
				double _setval = 69;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 70 spans [88175, 90685), 2510 wide; minerlevel 89000 gives 70.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 88175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 90685) {
			{
				double _setval = 70;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 90685 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 93230) {
			{
				double _setval = 71;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 93230 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 95810) {
			{
				double _setval = 72;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 95810 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 98425) {
			{
				double _setval = 73;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 74 spans [98425, 101275), 2850 wide; minerlevel 100000 falls here and gives 74.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 98425 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 101275) {
			{
				double _setval = 74;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 101275 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 104360) {
			{
				double _setval = 75;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 104360 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 107575) {
			{
				double _setval = 76;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 107575 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 110825) {
			{
				double _setval = 77;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 110825 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 114110) {
			{
				double _setval = 78;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 114110 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 117430) {
			{
				double _setval = 79;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 80 spans [117430, 120785), 3355 wide; minerlevel 118000 gives 80.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 117430 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 120785) {
			{
				double _setval = 80;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 120785 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 124175) {
			{
				double _setval = 81;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 124175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 127600) {
			{
				double _setval = 82;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 127600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 131060) {
			{
				double _setval = 83;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 131060 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 134555) {
			{
				double _setval = 84;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 134555 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 138085) {
			{
				double _setval = 85;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 138085 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 141560) {
			{
				double _setval = 86;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 141560 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 145250) {
			{
				double _setval = 87;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 145250 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 148885) {
			{
				double _setval = 88;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 148885 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 152555) {
			{
				double _setval = 89;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 90 spans [152555, 156260), 3705 wide; minerlevel 155000 gives 90.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 152555 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 156260) {
			{
				double _setval = 90;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 156260 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 160000) {
			{
				double _setval = 91;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 160000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 163775) {
			{
				double _setval = 92;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 163775 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 167585) {
			{
				double _setval = 93;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 167585 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 171430) {
			{
				double _setval = 94;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 171430 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 175310) {
			{
				double _setval = 95;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 175310 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 179225) {
			{
				double _setval = 96;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 179225 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 183175) {
			{
				double _setval = 97;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 183175 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 187160) {
			{
				double _setval = 98;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Tier 99 spans [187160, 191180), 4020 wide, about 80 times the width of tier 0. This is
		// the last range with an upper bound.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 187160 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel < 191180) {
			{
				double _setval = 99;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				_vars.markSyncDirty();
			}
		}
		// Levels at or above 191180 have no upper bound and all give tier 100; both 191180 and
		// 500000 give 100. A tier above 100 would need an upper bound added here and a new branch
		// after it.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel >= 191180) {
			{
				// 100 is the largest value this method ever writes, and 0 the smallest, so
				// minerlevelreal stays within 0 to 100 after any write.
				double _setval = 100;
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelreal = _setval;
				// This is the last markSyncDirty call in the method. Like the others, it runs only
				// when its own branch matched, so a call sets the flag at most once.
				_vars.markSyncDirty();
			}
		}
	}
}
