/*
 * Advances a per-player emerald progress counter on each call and announces in chat every level
 * boundary the increase crosses. The counter rises by 1 plus Accelerator_Emerald_P, is stored back
 * into the player-variables attachment and is flagged with markSyncDirty. Boundaries sit at each
 * multiple of 100 from 100 to 5000, labelled levels 1 to 50. A level is announced only when the
 * value before the step was below its boundary and the value after is at or above it, so each
 * boundary speaks once and later calls past it stay silent.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldPickaxe4BlockDestroyedWithToolProcedure {
	/**
	 * A null entity returns without changing anything. The counter is read and written through the
	 * PLAYER_VARIABLES attachment, and only the message path also needs a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pre-step value is captured first because every threshold test compares it with the
		// post-step value. Without this snapshot, a boundary just crossed could not be told apart
		// from one passed long ago, and its message would repeat on every later call.
		double before = (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent;
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// The step is 1 + Accelerator_Emerald_P. With an accelerator of 0, it takes 100 calls
			// from 0 to reach level 1; with 4, each call adds 5, so 20 calls. If the step is zero
			// or negative, the value after is not above the value before, and no boundary test can
			// pass.
			_vars.EmeraldLevelPrevent = (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent + 1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Emerald_P;
			// The write is flagged right after it is made, before any announcement, so it happens
			// whether or not a level is reached.
			_vars.markSyncDirty();
		}
		// A post-step value below 0 skips every test. Since the lowest boundary is 100, no test
		// could pass for such a value anyway.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 0) {
			// Level n is announced when this call's step reaches or passes n × 100, as here where
			// 100 gives level 1. From 98, a step of 3 reaches 101 and still announces level 1.
			if (before < 100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 100) {
				// Only the server-side Player gets the message. On the client, or for a non-player
				// entity, the counter still advances but nothing is shown. The false argument puts
				// the text in chat, not the action-bar overlay.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 1"), false);
				}
			}
			// These are independent ifs rather than an else chain. The counter does not change
			// inside them, so a step under 100 passes at most one threshold per call.
			if (before < 200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 200) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 2"), false);
				}
			}
			// Multi-level case: from 50 with a step of 250, the counter lands at 300. Levels 1, 2
			// and 3 each pass their own test, so three chat lines arrive in ascending order within
			// one call.
			if (before < 300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 300) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 3"), false);
				}
			}
			// One call can produce at most 50 messages, one per boundary. That happens when the
			// value before is below 100 and the step lifts the counter to 5000 or more.
			if (before < 400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 400) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 4"), false);
				}
			}
			if (before < 500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 500) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 5"), false);
				}
			}
			if (before < 600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 600) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 6"), false);
				}
			}
			if (before < 700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 700) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 7"), false);
				}
			}
			if (before < 800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 800) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 8"), false);
				}
			}
			if (before < 900 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 900) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 9"), false);
				}
			}
			// Each label is the boundary divided by 100. Adding or moving a level means changing
			// both the number in the test and the number in the message string.
			if (before < 1000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1000) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 10"), false);
				}
			}
			if (before < 1100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1100) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 11"), false);
				}
			}
			if (before < 1200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1200) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 12"), false);
				}
			}
			if (before < 1300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1300) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 13"), false);
				}
			}
			if (before < 1400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1400) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 14"), false);
				}
			}
			if (before < 1500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1500) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 15"), false);
				}
			}
			if (before < 1600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1600) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 16"), false);
				}
			}
			if (before < 1700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1700) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 17"), false);
				}
			}
			if (before < 1800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1800) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 18"), false);
				}
			}
			if (before < 1900 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 1900) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 19"), false);
				}
			}
			// At the 2000 boundary, a value of 1998 with a step of 3 gives 2001, so level 20 is
			// announced. The next call starts from 2001, which is no longer below 2000, so the
			// level is not announced again.
			if (before < 2000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2000) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 20"), false);
				}
			}
			if (before < 2100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2100) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 21"), false);
				}
			}
			if (before < 2200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2200) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 22"), false);
				}
			}
			if (before < 2300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2300) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 23"), false);
				}
			}
			if (before < 2400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2400) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 24"), false);
				}
			}
			if (before < 2500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2500) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 25"), false);
				}
			}
			if (before < 2600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2600) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 26"), false);
				}
			}
			if (before < 2700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2700) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 27"), false);
				}
			}
			if (before < 2800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2800) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 28"), false);
				}
			}
			if (before < 2900 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 2900) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 29"), false);
				}
			}
			// Every test sees the same post-step value, because nothing inside the blocks writes
			// the counter. Reordering the blocks would change only the order of the messages, not
			// which ones are sent.
			if (before < 3000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3000) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 30"), false);
				}
			}
			if (before < 3100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3100) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 31"), false);
				}
			}
			if (before < 3200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3200) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 32"), false);
				}
			}
			if (before < 3300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3300) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 33"), false);
				}
			}
			if (before < 3400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3400) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 34"), false);
				}
			}
			if (before < 3500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3500) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 35"), false);
				}
			}
			if (before < 3600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3600) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 36"), false);
				}
			}
			if (before < 3700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3700) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 37"), false);
				}
			}
			if (before < 3800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3800) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 38"), false);
				}
			}
			if (before < 3900 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 3900) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 39"), false);
				}
			}
			// The test uses >=, so landing exactly on 4000 counts as crossing. A counter that
			// stops at 3999 waits for a later call to announce level 40.
			if (before < 4000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4000) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 40"), false);
				}
			}
			if (before < 4100 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4100) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 41"), false);
				}
			}
			if (before < 4200 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4200) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 42"), false);
				}
			}
			if (before < 4300 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4300) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 43"), false);
				}
			}
			if (before < 4400 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4400) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 44"), false);
				}
			}
			// Between boundaries, for example from 4450 to 4499, calls update the counter
			// silently. The current level is implied only by the counter value and is not stored
			// separately here.
			if (before < 4500 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4500) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 45"), false);
				}
			}
			if (before < 4600 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4600) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 46"), false);
				}
			}
			if (before < 4700 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4700) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 47"), false);
				}
			}
			if (before < 4800 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4800) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 48"), false);
				}
			}
			if (before < 4900 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 4900) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 49"), false);
				}
			}
			// 5000 is the last boundary, labelled level 50 with a max note. The counter is not
			// capped and keeps growing on later calls, but with no test above 5000, nothing more
			// is announced.
			if (before < 5000 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).EmeraldLevelPrevent >= 5000) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Emerald Level : 50 (Max reached)"), false);
				}
			}
		}
	}
}
