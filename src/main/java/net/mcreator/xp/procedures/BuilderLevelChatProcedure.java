/*
 * Announces a player's crafter level in chat each time the stored crafterlevelreal value reaches a
 * whole number from 1 to 25 that has not yet been announced. A player-tick handler passes the
 * entity to a private worker, and a public overload lets other code run the same check without an
 * event. The worker compares crafterlevelreal with crafterlevelchat from the player's
 * XpModVariables record. When they differ at a matching level, it sends one chat line, then copies
 * the level into crafterlevelchat and calls markSyncDirty on that record.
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

/**
 * The annotation registers the static handler below on the event bus, so no instance of this class
 * is ever created or registered.
 */
@EventBusSubscriber
public class BuilderLevelChatProcedure {
	/**
	 * PlayerTickEvent.Post fires after each player's tick on every side that ticks that player, so
	 * the check below runs about every tick and must stay cheap when there is nothing new to
	 * announce.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event is forwarded only so the private signature matches; the worker never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event, such as other procedures. It runs exactly the same
	 * comparisons as the tick handler.
	 */
	public static void execute(Entity entity) {
		// A null event is accepted because the worker's event parameter is marked @Nullable and is
		// not used.
		execute(null, entity);
	}

	// crafterlevelchat remembers the last announced level so each level is announced only once
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any getData call, so nothing is read or written.
		if (entity == null)
			return;
		// Both values are doubles compared with exact equality, so only whole levels 1 to 25
		// match. A level of 0, a negative level, 25.5 or 26 matches no block and leaves
		// crafterlevelchat unchanged. Because crafterlevelreal is not changed here, at most one of
		// the 25 blocks fires per call.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 1 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 1) {
			// Only the chat line is limited to the server side; the write to crafterlevelchat
			// below runs on whichever side executes this method. The false argument sends the text
			// to the chat window rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 1.")), (false));
			{
				// Writing the matched level into crafterlevelchat makes this block's condition
				// false on the next tick, so the message is not repeated every tick while the
				// level stays at 1.
				final double _tagValue = 1;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				// markSyncDirty is called after every write to crafterlevelchat, so each change to
				// that field is followed by this call.
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// The test is "not equal" rather than "less than", so a drop also announces. For example,
		// with crafterlevelreal 2 and crafterlevelchat 5, this block sends "now 2" and stores 2.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 2 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 2.")), (false));
			{
				// Each block stores the same constant that its condition compares against, which
				// keeps crafterlevelchat equal to the last announced level.
				final double _tagValue = 2;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Skipping levels still gives one message. If crafterlevelreal jumps from 1 to 3 within a
		// tick, only this block matches, so "now 3" is sent and "now 2" never is.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 3 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 3.")), (false));
			{
				final double _tagValue = 3;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Each level has its own copy of the check, message and write. Changing the wording or
		// adding a level means editing every block the same way.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 4 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 4.")), (false));
			{
				final double _tagValue = 4;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Trace for level 5: crafterlevelreal 5 and crafterlevelchat 4 give 5 == 5 and 4 != 5. The
		// message is sent and 5 is stored; on the next tick 5 != 5 is false, so nothing happens.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 5 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 5.")), (false));
			{
				final double _tagValue = 5;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Only crafterlevelchat is written. crafterlevelreal is read but never changed here, so
		// whatever code raises the real level sets the pace of the announcements.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 6 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 6.")), (false));
			{
				final double _tagValue = 6;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 7 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 7) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 7.")), (false));
			{
				final double _tagValue = 7;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// A non-Player entity with this data attachment would skip the message but still have
		// crafterlevelchat updated, because the instanceof test guards only the message.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 8) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 8.")), (false));
			{
				final double _tagValue = 8;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 9) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 9.")), (false));
			{
				final double _tagValue = 9;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Message text is built from a fixed literal per block, not from the stored number, so the
		// level in the text and in _tagValue must be kept in step by hand.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 10) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 10.")), (false));
			{
				final double _tagValue = 10;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 11 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 11) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 11.")), (false));
			{
				final double _tagValue = 11;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Block order does not change the result, because the matching conditions exclude one
		// another for a fixed crafterlevelreal.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 12 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 12) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 12.")), (false));
			{
				final double _tagValue = 12;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 13 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 13) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 13.")), (false));
			{
				final double _tagValue = 13;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 14 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 14) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 14.")), (false));
			{
				final double _tagValue = 14;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 15 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 15) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 15.")), (false));
			{
				final double _tagValue = 15;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// On a client tick the same record is read, so a client-side copy of crafterlevelreal can
		// trigger only the write below, not a message.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 16 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 16) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 16.")), (false));
			{
				final double _tagValue = 16;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 17 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 17) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 17.")), (false));
			{
				final double _tagValue = 17;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 18 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 18) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 18.")), (false));
			{
				final double _tagValue = 18;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 19 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 19) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 19.")), (false));
			{
				final double _tagValue = 19;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Levels from 20 to 25 follow the same pattern, with no rule beyond the block for 25.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 20 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 20) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 20.")), (false));
			{
				final double _tagValue = 20;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 21 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 21) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 21.")), (false));
			{
				final double _tagValue = 21;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 22 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 22) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 22.")), (false));
			{
				final double _tagValue = 22;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 23 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 23) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 23.")), (false));
			{
				final double _tagValue = 23;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 24 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 24) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 24.")), (false));
			{
				final double _tagValue = 24;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// 25 is the highest level checked. A crafterlevelreal above 25 produces no message, and
		// crafterlevelchat keeps its last value, such as 25.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelreal == 25 && entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat != 25) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your crafter level is now 25.")), (false));
			{
				// After this write both fields hold 25, so later ticks find no mismatch in any
				// block until crafterlevelreal changes.
				final double _tagValue = 25;
				entity.getData(XpModVariables.PLAYER_VARIABLES).crafterlevelchat = _tagValue;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
