/*
 * Announces a player's hunter level in chat once per change, by polling on every player tick. The
 * tick handler passes the player to the private execute. That method compares the stored
 * hunterlevelreal with hunterlevelchat, which holds the level last announced, in one block for
 * each level from 1 to 25. When they differ and the real level matches a block, that block shows a
 * literal chat message on the server side and sets hunterlevelchat to that level, so later ticks
 * stay quiet. The public one-argument execute runs the same check with no event.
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
 * The annotation registers this class on the event bus, so the static onPlayerTick handler is
 * found without any manual registration call in this class.
 */
@EventBusSubscriber
public class HunterLevelChatProcedure {
	/**
	 * PlayerTickEvent.Post fires after each player's tick on each logical side, so the check below
	 * runs on both the client and the server copy of the player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's entity is the ticking player, so every online player is checked each tick.
		// When nothing has changed, each block fails one of its two conditions and the call does
		// no writes.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same announcement check outside the tick event. Calling it right
	 * after hunterlevelreal changes gives the same result the next tick would. Any entity may be
	 * passed: a non-player gets the stored value updated but no message.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The blocks are independent if statements rather than an else-if chain, but at most one can
	 * fire per call. hunterlevelreal holds a single value and no block writes it, so only the
	 * block whose number equals it can pass its first condition.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here, before any getData call, which would otherwise throw a
		// NullPointerException on the null reference.
		if (entity == null)
			return;
		// Worked case: hunterlevelreal 1 with hunterlevelchat 0 passes, shows the message and
		// stores 1. On the next tick both are 1 and the test fails, so the line appears once. The
		// test is inequality, not less-than, so a drop is announced too: real 1 with chat 5 also
		// fires.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 1
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 1) {
			// The message is sent only off the client side. The overlay flag false puts it in the
			// chat log rather than the action bar. The number is concatenated into a literal,
			// giving the untranslated text "Your hunter level is now 1."
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 1 + ".")), false);
			{
				// The write sits outside the side check, so it also runs on the client copy and
				// for non-player entities, even though neither got a message.
				double _setval = 1;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				// Called right after the field changes, so the attachment is flagged as changed
				// once the new value is in place. Every block repeats this write-then-flag pair in
				// the same order.
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Level 2 repeats the level 1 logic with only the number changed. A jump from 0 straight
		// to 2 announces only 2, since no block steps through the levels in between.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 2
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 2 + ".")), false);
			{
				double _setval = 2;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 3
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 3 + ".")), false);
			{
				double _setval = 3;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 4
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 4 + ".")), false);
			{
				double _setval = 4;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 5
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 5 + ".")), false);
			{
				double _setval = 5;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 6
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 6 + ".")), false);
			{
				double _setval = 6;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 7
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 7) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 7 + ".")), false);
			{
				double _setval = 7;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 8
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 8) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 8 + ".")), false);
			{
				double _setval = 8;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 9
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 9) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 9 + ".")), false);
			{
				double _setval = 9;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Each block's number appears three times: in the test, in the message and in _setval. If
		// the message number is wrong, the player sees the wrong level. If _setval differs from
		// the tested number, hunterlevelchat never equals hunterlevelreal, so the block fires
		// again on every tick.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 10
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 10) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 10 + ".")), false);
			{
				double _setval = 10;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 11
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 11) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 11 + ".")), false);
			{
				double _setval = 11;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 12
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 12) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 12 + ".")), false);
			{
				double _setval = 12;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 13
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 13) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 13 + ".")), false);
			{
				double _setval = 13;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 14
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 14) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 14 + ".")), false);
			{
				double _setval = 14;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 15
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 15) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 15 + ".")), false);
			{
				double _setval = 15;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 16
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 16) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 16 + ".")), false);
			{
				double _setval = 16;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 17
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 17) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 17 + ".")), false);
			{
				double _setval = 17;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 18
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 18) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 18 + ".")), false);
			{
				double _setval = 18;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 19
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 19) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 19 + ".")), false);
			{
				double _setval = 19;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// The order of the blocks does not matter, because at most one matches per call. A new
		// level means copying a block and changing all three of its numbers together.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 20
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 20) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 20 + ".")), false);
			{
				double _setval = 20;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 21
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 21) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 21 + ".")), false);
			{
				double _setval = 21;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 22
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 22) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 22 + ".")), false);
			{
				double _setval = 22;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 23
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 23) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 23 + ".")), false);
			{
				double _setval = 23;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 24
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 24) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 24 + ".")), false);
			{
				double _setval = 24;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Level 25 is the last block. A hunterlevelreal above 25 or below 1 matches none, so no
		// message is shown and hunterlevelchat keeps its old value.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 25
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 25) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your hunter level is now " + 25 + ".")), false);
			{
				double _setval = 25;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
