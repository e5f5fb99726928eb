/*
 * Announces a player's hunter level in chat once for each value from 26 to 50, and remembers which
 * value was last announced. A post-tick handler passes each ticking player to the core execute
 * method, and a public overload lets other code run the same check without an event. Two fields of
 * the player's variables attachment are shared: hunterlevelreal is only read here, while
 * hunterlevelchat is both compared and written. Each block compares the two, sends a message on
 * the server side when they differ at that level, then records the level and marks the attachment
 * for syncing.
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
public class HunterLevelChat2Procedure {
	/**
	 * The Post phase runs after each player's own tick logic. Player tick events fire on both the
	 * logical client and the logical server, so execute is reached on both sides.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The ticking player becomes the entity, so every loaded player is checked once per tick
		// on each side.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check directly with no event. Any entity can be passed, but the
	 * chat message is only sent when it is a Player.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs 25 independent if-blocks, one per level from 26 to 50, in ascending order.
	 * hunterlevelreal holds one value per call, so at most one block can match. Levels below 26 or
	 * above 50 match no block and leave everything unchanged.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity skips every block, so no attachment is read and nothing is sent.
		if (entity == null)
			return;
		// Example: hunterlevelreal is 26 and hunterlevelchat is 25. The test is true, the message
		// is sent, and hunterlevelchat becomes 26. On the next tick both fields are 26, so the
		// test is false and nothing repeats.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 26 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 26) {
			// The message is only sent on the server side. The false argument puts it in the chat
			// log rather than the action bar. The assignment below is outside this if, so on a
			// client tick hunterlevelchat is still set, with no message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 26."), false);
			{
				// The attachment is fetched again instead of reusing the values read in the
				// condition. The write below goes to whatever object getData returns.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Recording the announced level makes this block's condition false on later ticks.
				// Without this line the same chat message would be sent on every tick while the
				// level stays at 26.
				_vars.hunterlevelchat = 26;
				// Called right after the field changes, so whatever markSyncDirty passes on
				// already carries the new hunterlevelchat value.
				_vars.markSyncDirty();
			}
		}
		// Only equality with one level is tested, not a range. Example: if hunterlevelreal jumps
		// from 26 straight to 28 between two ticks, this block never matches and no message for 27
		// is shown. Only the message for 28 appears.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 27 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 27) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 27."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 27;
				_vars.markSyncDirty();
			}
		}
		// The blocks run in ascending order, but that order cannot cause a chain of messages in
		// one call. Setting hunterlevelchat to 27 above does not make hunterlevelreal equal 28.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 28 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 28) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 28."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 28;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 29 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 29) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 29."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 29;
				_vars.markSyncDirty();
			}
		}
		// Example of a lower value: hunterlevelchat is 31 and hunterlevelreal later becomes 30.
		// This test is true because 31 is not 30, so the message for level 30 is sent again and
		// hunterlevelchat drops to 30.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 30 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 30) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 30."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 30;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 31 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 31) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 31."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 31;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 32 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 32) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 32."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 32;
				_vars.markSyncDirty();
			}
		}
		// Each block fetches the attachment three times: twice for the condition and once for the
		// write. A new level needs its own block with the number changed in all four places, both
		// tests, the message text and the assignment.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 33 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 33) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 33."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 33;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 34 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 34) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 34."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 34;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 35 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 35) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 35."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 35;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 36 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 36) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 36."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 36;
				_vars.markSyncDirty();
			}
		}
		// On an entity that is not a Player, which is possible only through the public overload,
		// this block still records level 37 without sending any message. A later player tick then
		// finds hunterlevelchat already at 37 and stays silent.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 37 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 37) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 37."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 37;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 38 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 38) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 38."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 38;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 39 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 39) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 39."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 39;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 40) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 40."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 40;
				_vars.markSyncDirty();
			}
		}
		// The message text is a literal, not a translation key, so every player sees this English
		// sentence whatever their language setting.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 41 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 41) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 41."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 41;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 42 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 42) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 42."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 42;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 43 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 43) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 43."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 43;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 44 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 44) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 44."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 44;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 45 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 45) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 45."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 45;
				_vars.markSyncDirty();
			}
		}
		// The same pattern holds here: the side check guards only the message, while the record
		// and the sync flag are updated on whichever side runs the tick.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 46 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 46) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 46."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 46;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 47 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 47) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 47."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 47;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 48 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 48) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 48."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 48;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 49) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 49."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 49;
				_vars.markSyncDirty();
			}
		}
		// 50 is the highest level handled. A hunterlevelreal of 51 or more matches no block, so
		// hunterlevelchat stays at its last value and no message is sent.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 50 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelchat != 50) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your hunter level is now 50."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevelchat = 50;
				// This is the last sync flag the method can set. Because at most one block matches
				// per call, the method marks the attachment dirty at most once per call.
				_vars.markSyncDirty();
			}
		}
	}
}
