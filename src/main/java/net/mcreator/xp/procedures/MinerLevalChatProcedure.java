/*
 * Sends a player a one-time chat notice whenever their miner level takes a new value from 1 to 25.
 * The check runs after every player tick and can also be called directly by other code through the
 * public overload. Both paths reach the private method, which compares two fields of the player's
 * XpModVariables attachment. minerlevelreal is only read here, and minerlevelchat is written here.
 * When they differ and the real level is in range, the message goes out on the server side only.
 * Then minerlevelchat is set to match and flagged with markSyncDirty, so later ticks stay silent
 * until the real level changes again.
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
public class MinerLevalChatProcedure {
	/**
	 * The Post phase fires after the player's own tick logic, once per tick per player and on both
	 * logical sides. The body must therefore stay cheap and produce no effect when nothing has
	 * changed.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event is passed along with the player. The private method takes an Entity, so the
		// same code also serves non-event callers.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other procedures that have an entity but no event. The event argument is
	 * simply null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Announces each reached miner level once; minerlevelchat holds the last announced level.
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards direct callers that pass null. Without this check, the getData calls below would
		// throw.
		if (entity == null)
			return;
		// Fires only when the real level is exactly 1 and that value has not been announced. For
		// example, real 1 with chat 0 sends the message and stores 1. On the next tick real 1 with
		// chat 1 fails the second test, so nothing repeats.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 1) {
			// The text is sent only on the server copy of the player. The false argument puts it
			// in the chat log rather than the action bar. The flag below is written on whichever
			// side runs, and for non-player entities too.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 1."), false);
			{
				// getData hands back the attachment instance stored on the entity, so editing its
				// field changes the player's saved state rather than a detached copy.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Storing the announced level is what makes the notice one-time. Without this
				// write the message would repeat twenty times a second.
				_vars.minerlevelchat = 1;
				// Called after the field write, so the flagged data already holds the new value.
				_vars.markSyncDirty();
			}
		}
		// Same pattern for level 2. minerlevelreal is never written in this method, so within one
		// call at most one of these twenty-five blocks can match.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 2."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 2;
				_vars.markSyncDirty();
			}
		}
		// Only the current level is announced. If the real level jumps from 2 straight to 5
		// between ticks, the blocks for 3 and 4 never match, and only "now 5" is sent.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 3."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 3;
				_vars.markSyncDirty();
			}
		}
		// A drop is announced as well, because the test is inequality rather than greater-than.
		// With real 4 and chat 5, this block sends "now 4" and stores 4.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 4."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 4;
				_vars.markSyncDirty();
			}
		}
		// Level 5 block, identical to the others except for the constant.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 5."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 6."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 6;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 7) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 7."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 7;
				_vars.markSyncDirty();
			}
		}
		// The blocks run in ascending order, but order does not affect the result, since each
		// tests an exact value.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 8) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 8."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 8;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 9) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 9."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 9;
				_vars.markSyncDirty();
			}
		}
		// Level 10 block. The message text is built from a fixed literal, not from the field, so
		// the number in the string must be changed together with the two comparisons and the
		// assignment.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 10) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 10."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 10;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 11) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 11."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 11;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 12) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 12."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 12;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 13) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 13."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 13;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 14) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 14."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 14;
				_vars.markSyncDirty();
			}
		}
		// Level 15 block, same three-step shape: test both fields, message the server-side player,
		// record and flag.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 15) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 15."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 15;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 16) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 16."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 16;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 17) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 17."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 17;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 18) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 18."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 18;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 19) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 19."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 19;
				_vars.markSyncDirty();
			}
		}
		// Level 20 block. The chat text for this level differs slightly from the others, so any
		// test matching messages by exact string needs to account for it.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 20) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 20. "), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 20;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 21) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 21."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 21;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 22) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 22."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 22;
				_vars.markSyncDirty();
			}
		}
		// Level 23 block, following the same exact-match rule as those above.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 23) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 23."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 23;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 24 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 24) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 24."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 24;
				_vars.markSyncDirty();
			}
		}
		// This is the highest level covered. A real level of 0, a negative value or anything above
		// 25 matches no block, so no message is sent and minerlevelchat keeps its previous value.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 25) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 25."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Final write of the chain. After it, a real level of 25 stays silent on every
				// later tick unless the value changes and later returns to 25.
				_vars.minerlevelchat = 25;
				_vars.markSyncDirty();
			}
		}
	}
}
