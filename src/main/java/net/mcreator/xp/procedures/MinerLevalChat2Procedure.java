/*
 * On every post-phase player tick, this code checks the player's stored miner level against the
 * level it last announced. For levels 26 through 50 it sends a chat line once and records that
 * level as announced. The tick handler and the public one-argument entry both pass the entity into
 * a private method with 25 near-identical blocks, one per level. All state lives in the entity's
 * PlayerVariables attachment: minerlevelreal is only read here, and minerlevelchat is read, then
 * written to stop repeats. Levels outside 26–50 leave both fields and the chat untouched here.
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
public class MinerLevalChat2Procedure {
	/**
	 * PlayerTickEvent.Post fires after each player's tick on both logical sides, so this runs
	 * about twenty times a second per player. The per-call work is a fixed number of attachment
	 * reads, with a write only when a level changes.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event object is passed along, but the private method never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures trigger the same announcement check outside a tick. Calling it on the
	 * same tick as the event handler is harmless, because the second call finds minerlevelchat
	 * already updated and does nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each level block is a separate if, not an else-if chain. Nothing in this method writes
	 * minerlevelreal, so at most one block can match in a call. Example: real 30 and chat 29 means
	 * only the level-30 block fires, sends its message and sets chat to 30. On the next tick the
	 * same block sees chat == 30 and stays silent. If real jumps from 27 straight to 30, only the
	 * level-30 message is ever sent; 28 and 29 are skipped.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any attachment lookup, which would otherwise throw.
		if (entity == null)
			return;
		// The second condition is the once-only guard. minerlevelchat holds the last level
		// announced, so a match needs the real level to be this block's value and not yet
		// recorded. A player who drops from 27 back to 26 after both were announced gets the 26
		// message again, because chat then holds 27.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 26 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 26) {
			// The pattern match binds _player only for Player entities. Any other entity type
			// skips the message but still gets its marker updated below.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 26."), false);
			{
				// The attachment is fetched again and changed in place. markSyncDirty is called
				// only after the new level is stored, so whatever it does sees the updated value.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 26;
				_vars.markSyncDirty();
			}
		}
		// This is the same test as the level-26 block, with 27 as the value, and it works the same
		// way.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 27 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 27) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 27."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 27;
				_vars.markSyncDirty();
			}
		}
		// This check uses 28. Each block compares with its own literal in both conditions, so
		// editing one number without the others breaks the once-only guard.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 28 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 28) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 28."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 28;
				_vars.markSyncDirty();
			}
		}
		// For level 29, the message text, the compared value and the stored value are all the same
		// literal. Changing one without the others would either repeat the message every tick or
		// announce a level the player does not have.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 29 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 29) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 29."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 29;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 30 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 30) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 30."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 30;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 31 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 31) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 31."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 31;
				_vars.markSyncDirty();
			}
		}
		// This is the level-32 check; the shared structure is unchanged from the earlier blocks.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 32 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 32) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 32."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 32;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 33 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 33) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 33."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 33;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 34 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 34) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 34."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 34;
				_vars.markSyncDirty();
			}
		}
		// This is the level-35 check. Its message literal differs from the others only in its
		// characters after the number, while its condition and marker follow the same rule.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 35 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 35) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 35. "), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 35;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 36 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 36) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 36."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 36;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 37 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 37) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 37."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 37;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 38 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 38) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 38."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 38;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 39 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 39) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 39."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 39;
				_vars.markSyncDirty();
			}
		}
		// For level 40, the same guard applies: real must equal 40 and chat must not already be
		// 40.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 40) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 40."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 40;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 41 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 41) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 41."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 41;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 42 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 42) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 42."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 42;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 43 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 43) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 43."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 43;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 44 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 44) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 44."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 44;
				_vars.markSyncDirty();
			}
		}
		// For level 45, as in every block, an unmatched real level leaves the player's variables
		// and chat untouched.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 45 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 45) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 45."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 45;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 46 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 46) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 46."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 46;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 47 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 47) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 47."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 47;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 48 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 48) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 48."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 48;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 49 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 49) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 49."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 49;
				_vars.markSyncDirty();
			}
		}
		// This is the highest level handled here. A minerlevelreal of 51 or more, or below 26,
		// matches no block, so minerlevelchat keeps its previous value and nothing is sent.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 50 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat != 50) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 50."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Storing 50 makes later ticks at level 50 fail the guard. This ends the sequence
				// of announcements that this method can produce.
				_vars.minerlevelchat = 50;
				_vars.markSyncDirty();
			}
		}
	}
}
