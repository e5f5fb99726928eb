/*
 * Announces a player's survivor level in chat once for each value from 26 to 50, by comparing two
 * fields of the per-entity data stored under XpModVariables.PLAYER_VARIABLES. The tick handler and
 * the public entry point both reach one private method, which runs 25 identical checks in
 * ascending order. Each check fires only when survivorlevelreal equals its value and
 * survivorlevelchat does not. It then sends a chat line on the server side, copies the value into
 * survivorlevelchat and calls markSyncDirty. Because survivorlevelchat remembers the last value
 * announced, the same level is not repeated on later ticks.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SurvivorLevelChat2Procedure {
	/**
	 * PlayerTickEvent.Post fires after every player tick on both logical sides, so the whole check
	 * runs many times a second per player. The chat line is gated to the server, but the field
	 * writes below run on whichever side handles the event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event object is passed through, but the private method never reads it; only the
		// entity matters.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the tick event. It passes a null event and behaves exactly
	 * like a tick for the given entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. Only one survivorlevelreal value exists per call, so at most
	 * one of the 25 blocks can match. For example, real 30 with chat 29 fires the 30 block, sends
	 * "now 30." and sets chat to 30. On the next tick 30 != 30 is false, so nothing more is sent.
	 * If real later drops to 29 while chat is 30, the 29 block fires and announces 29 again.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The data is read twice in the condition and again inside the block. Each read is
		// evaluated fresh, so the order of these blocks does not change which one matches.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 26
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 26) {
			// The message goes only to a Player on the server. Another kind of entity, or the
			// client-side copy, skips the message but still gets its survivorlevelchat updated by
			// the block below. The false argument sends the text to chat rather than the action
			// bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 26."), false);
			{
				// This block sits outside the player check and always runs when the level matches.
				// Writing survivorlevelchat to the current level is what stops the announcement
				// from repeating on every tick.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 26;
				// Called after each write so the changed survivorlevelchat is flagged for syncing,
				// since the checks compare it on every tick.
				_vars.markSyncDirty();
			}
		}
		// Each block is independent. Setting survivorlevelchat to 26 above leaves
		// survivorlevelreal unchanged, so this 27 check cannot match in the same call.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 27) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 27."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 27;
				_vars.markSyncDirty();
			}
		}
		// The pattern is identical for each level: match the real value, skip it if it was already
		// announced, message, record, flag.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 28
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 28) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 28."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 28;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 29
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 29) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 29."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 29;
				_vars.markSyncDirty();
			}
		}
		// With real at 30 and chat already at 30, none of the 25 blocks fire and the call ends
		// without writing anything.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 30) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 30."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 30;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 31
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 31) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 31."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 31;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 32) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 32."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 32;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 33
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 33) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 33."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 33;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 34
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 34) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 34."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 34;
				_vars.markSyncDirty();
			}
		}
		// A jump of several levels in one step, such as from 33 to 35, announces only 35. Levels
		// passed over in between are never announced by this method.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 35
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 35) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 35."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 35;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 36
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 36) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 36."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 36;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 37
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 37) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 37."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 37;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 38
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 38) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 38."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 38;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 39
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 39) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 39."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 39;
				_vars.markSyncDirty();
			}
		}
		// The value in the message string and the value written to survivorlevelchat must stay
		// equal to the compared number. If they differ, the block re-fires on every tick.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 40
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 40) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 40."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 40;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 41
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 41) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 41."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 41;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 42
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 42) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 42."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 42;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 43
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 43) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 43."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 43;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 44
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 44) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 44."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 44;
				_vars.markSyncDirty();
			}
		}
		// If real is outside 26 to 50, for example 25 or 51, no block matches and
		// survivorlevelchat keeps whatever value it last held.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 45
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 45) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 45."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 45;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 46
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 46) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 46."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 46;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 47
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 47) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 47."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 47;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 48
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 48) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 48."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 48;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 49
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 49) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 49."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 49;
				_vars.markSyncDirty();
			}
		}
		// 50 is the highest level handled here. Any level above it reaches the end of the method
		// without a message or a write.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 50
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 50) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 50."), false);
			{
				// A write happens only on the tick where the level first matches. On later ticks
				// the condition above fails before the data is fetched for writing.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 50;
				// This is the last sync flag the method can raise. After it, control returns to
				// the tick handler or to the external caller.
				_vars.markSyncDirty();
			}
		}
	}
}
