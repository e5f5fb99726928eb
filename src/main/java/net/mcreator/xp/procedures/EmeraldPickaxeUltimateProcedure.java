/*
 * Adds 2 plus the entity's Accelerator_Emerald_P to the EmeraldLevelPrevent value held in its
 * PLAYER_VARIABLES data, marks that data for syncing, and sends a chat line for each level
 * boundary the step crossed. Boundaries sit at every 100 points, from 100 for level 1 to 5000 for
 * level 50. The method keeps the old total so that each boundary can be tested against both the
 * old and the new value. The counter changes for any non-null entity, but messages reach only
 * ServerPlayer instances.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Adds to the same EmeraldLevelPrevent counter as the kill and block procedures, then announces a
 * level when the new total reaches or passes a listed value.
 */
public class EmeraldPickaxeUltimateProcedure {
	/**
	 * The entity passed in is the one whose own data changes. There is no amount parameter, so the
	 * step size comes only from the fixed 2 and the stored accelerator.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves all data unchanged and sends nothing.
		if (entity == null)
			return;
		// The old total must be read before the write on the next statement. If it were read
		// afterwards, it would equal the new total, every "before < boundary" test would fail, and
		// no level could ever be announced.
		double before = (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent;
		// The step is 2 + Accelerator_Emerald_P; for example, an accelerator of 3 adds 5 and takes
		// 97 to 102. An accelerator below -2 makes the step negative, so the total falls and
		// nothing is announced. If the total later climbs back over a boundary it had already
		// passed, that level is announced again.
		entity.getData(XpModVariables.PLAYER_VARIABLES)
				.EmeraldLevelPrevent = (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent + 2.0 + entity.getData(XpModVariables.PLAYER_VARIABLES)
						.Accelerator_Emerald_P;
		// The checks below read the value that was just incremented. The announcement therefore
		// arrives on the same call that reaches or passes the multiple, not on the next one.
		entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
		// Every 100 points announces the next emerald level, up to level 50
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 0) {
			// A level is announced when the total before this step was below its multiple and is
			// now at or above it, so a step that passes over a multiple still announces it. For
			// example, 99 + 2 gives 101 and announces level 1.
			if (before < 100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 100) {
				// The enclosing guard skips every check while the total is negative, and since
				// each boundary is at least 100, a negative total could not meet one anyway.
				// Entities that are not ServerPlayer instances still have their counter raised but
				// receive no message.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 1"), false);
			}
			// Level 2 is at 200. The checks are separate ifs rather than else-ifs, so one large
			// step announces every boundary it crosses, lowest first. For example, from 150 a step
			// of 250 reaches 400 and sends levels 2, 3 and 4. Level 1 is skipped because 150 is
			// not below 100.
			if (before < 200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 200) {
				// Passing false as the second argument of sendSystemMessage shows the text in chat
				// rather than on the action bar overlay.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 2"), false);
			}
			if (before < 300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 300) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 3"), false);
			}
			if (before < 400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 400) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 4"), false);
			}
			if (before < 500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 500) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 5"), false);
			}
			if (before < 600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 600) {
				// Each boundary equals 100 times the level in its text, here 600 and 6. Changing
				// the spacing means editing every threshold pair and its message together, because
				// nothing derives one from the other.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 6"), false);
			}
			if (before < 700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 700) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 7"), false);
			}
			if (before < 800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 800) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 8"), false);
			}
			if (before < 900 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 900) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 9"), false);
			}
			// Landing exactly on a boundary counts, because the test is >=. For example, 998 plus
			// a step of 2 gives 1000 and announces level 10, while 997 gives 999 and announces
			// nothing.
			if (before < 1000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1000) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 10"), false);
			}
			if (before < 1100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1100) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 11"), false);
			}
			if (before < 1200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1200) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 12"), false);
			}
			if (before < 1300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1300) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 13"), false);
			}
			if (before < 1400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1400) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 14"), false);
			}
			if (before < 1500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1500) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 15"), false);
			}
			if (before < 1600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1600) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 16"), false);
			}
			if (before < 1700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1700) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 17"), false);
			}
			if (before < 1800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1800) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 18"), false);
			}
			if (before < 1900 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1900) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 19"), false);
			}
			if (before < 2000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2000) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 20"), false);
			}
			// With a fractional accelerator the total leaves whole numbers. For example, 2099.5
			// plus a step of 2.5 gives 2102 and announces level 21 once, because the next call
			// starts from a value no longer below 2100.
			if (before < 2100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2100) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 21"), false);
			}
			if (before < 2200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2200) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 22"), false);
			}
			if (before < 2300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2300) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 23"), false);
			}
			if (before < 2400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2400) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 24"), false);
			}
			if (before < 2500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2500) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 25"), false);
			}
			if (before < 2600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2600) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 26"), false);
			}
			if (before < 2700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2700) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 27"), false);
			}
			if (before < 2800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2800) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 28"), false);
			}
			if (before < 2900 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2900) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 29"), false);
			}
			if (before < 3000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3000) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 30"), false);
			}
			if (before < 3100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3100) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 31"), false);
			}
			if (before < 3200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3200) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 32"), false);
			}
			if (before < 3300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3300) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 33"), false);
			}
			if (before < 3400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3400) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 34"), false);
			}
			if (before < 3500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3500) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 35"), false);
			}
			// A single call announces each level at most once, since each boundary has exactly one
			// check and the old and new totals are fixed for the whole call.
			if (before < 3600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3600) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 36"), false);
			}
			if (before < 3700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3700) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 37"), false);
			}
			if (before < 3800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3800) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 38"), false);
			}
			if (before < 3900 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3900) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 39"), false);
			}
			if (before < 4000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4000) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 40"), false);
			}
			if (before < 4100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4100) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 41"), false);
			}
			if (before < 4200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4200) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 42"), false);
			}
			if (before < 4300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4300) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 43"), false);
			}
			if (before < 4400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4400) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 44"), false);
			}
			if (before < 4500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4500) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 45"), false);
			}
			if (before < 4600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4600) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 46"), false);
			}
			if (before < 4700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4700) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 47"), false);
			}
			if (before < 4800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4800) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 48"), false);
			}
			// A step from 4850 to 5010 announces both level 49 and level 50, in that order,
			// because the checks run from the lowest boundary upward.
			if (before < 4900 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4900) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 49"), false);
			}
			// This is the last announced level. Nothing here stops the total from growing past
			// 5000, and no level after it is announced.
			if (before < 5000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 5000) {
				// Once the total is at or above 5000, every check fails. Later calls keep raising
				// the counter and marking it for sync but send no further messages.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Emerald Level : 50 (Max reached)"), false);
			}
		}
	}
}
