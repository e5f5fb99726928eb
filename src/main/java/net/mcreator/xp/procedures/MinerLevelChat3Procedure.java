/*
 * Announces a player's miner level in chat, once per level, for levels 51 through 100, by
 * comparing two stored numbers on every player tick. The tick handler passes each player to a
 * private check that reads the player's attached variables. In that attachment, minerlevelreal
 * holds the current level and minerlevelchat holds the last level already announced. When the
 * current level equals one of the handled whole numbers and differs from the marker, the server
 * sends a chat line, and the marker is set to that level and flagged for syncing, so later ticks
 * at the same level stay quiet. Both numbers live in the shared player-variable attachment, so any
 * other code that writes them changes what is announced here.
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
 * The annotation registers this class, so the static handler below runs without manual bus
 * registration. The class keeps no state of its own and works entirely from the player's attached
 * variables.
 */
@EventBusSubscriber
public class MinerLevelChat3Procedure {
	/**
	 * Fires after each player's tick, for every player, on both the logical client and the logical
	 * server. The check below therefore runs about twenty times a second per player on each side,
	 * and it does nothing when the marker already matches the level.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The tick event's entity is always a player, so every path below can reach a Player when
		// driven from here. The event itself is passed along unchanged.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same one-time announcement check on demand, outside the tick and
	 * with no event. Repeated calls are harmless, because a level already recorded in the marker
	 * is skipped.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Walks fifty independent checks in ascending order, one for each level from 51 to 100. None
	 * of them changes minerlevelreal, and a number can equal only one of the constants, so at most
	 * one block acts per call and the order of the blocks does not change the result. Values below
	 * 51, above 100, or with a fractional part such as 51.5 match no block and leave everything
	 * untouched.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would fail on the first getData call, so the check ends early with no
		// message and no change to the marker.
		if (entity == null)
			return;
		// Example: with minerlevelreal at 51.0 and minerlevelchat at 50.0, the test holds, the
		// message goes out and the marker becomes 51.0. On the next tick both values are 51.0, so
		// the block is skipped. If the level later falls back to 51 from 52, the marker reads
		// 52.0, which is not 51.0, so the announcement repeats.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 51.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 51.0))) {
			// Only the server side sends the chat line, so a client-side call never shows a second
			// copy. The false argument puts the text in the chat log rather than the action bar.
			// An entity that is not a Player gets no message at all.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 51."), false);
			{
				// This block sits outside the side check and the player check. The marker is
				// therefore written on whichever side runs the call, and for any entity passed in,
				// even when no message was shown.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 51.0;
				// The marker is set on the object returned by getData before markSyncDirty
				// is called. Keep the write ahead of the sync so the synced state carries the new
				// marker.
				_vars.markSyncDirty();
			}
		}
		// If the level jumps past a value, for example from 51 straight to 53, the test for 52 is
		// never true. Only the level actually held on a tick is announced, and intermediate levels
		// are skipped without a line.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 52.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 52.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 52."), false);
			{
				// Each block fetches the attachment again instead of reusing an earlier variable,
				// so it writes to the object attached to the entity at that moment.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 52.0;
				_vars.markSyncDirty();
			}
		}
		// Each block repeats its constant four times: twice in the test, once in the text and once
		// in the assignment. The test and the assignment must carry the same number. For example,
		// a block testing 53.0 that assigned 54.0 would leave a marker that never equals 53.0, so
		// its line would be sent on every tick while the level stays at 53.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 53.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 53.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 53."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 53.0;
				_vars.markSyncDirty();
			}
		}
		// Comparing doubles with == is exact here, because whole numbers such as 54.0 are held
		// exactly by a double. A level stored as 54.0000001 would match no block.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 54.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 54.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 54."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 54.0;
				_vars.markSyncDirty();
			}
		}
		// With minerlevelreal at 55.0 and minerlevelchat at 0.0, level 55 is still announced once.
		// The test only requires the marker to differ from the level, not to sit one below it.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 55.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 55.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 55."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 55.0;
				_vars.markSyncDirty();
			}
		}
		// In each test, the first getData call reads the level and the second reads the marker.
		// Both use the same attachment key on the same entity, so the two values always belong to
		// one player.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 56.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 56.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 56."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 56.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 57.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 57.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 57."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 57.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 58.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 58.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 58."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 58.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 59.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 59.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 59."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 59.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 60.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 60.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 60. "), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 60.0;
				_vars.markSyncDirty();
			}
		}
		// Announcements are tracked per entity through that entity's own attachment. Two players
		// who both reach 61 each get their own single line, and one player's marker never
		// suppresses another's.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 61.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 61.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 61."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 61.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 62.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 62.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 62."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 62.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 63.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 63.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 63."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 63.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 64.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 64.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 64."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 64.0;
				_vars.markSyncDirty();
			}
		}
		// The marker records the most recently announced level, not the highest one. A player who
		// reached 70, dropped to 65 and climbed back sees the 65 line again, then the 70 line
		// again once level 70 is held on a tick.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 65.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 65.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 65. "), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 65.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 66.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 66.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 66."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 66.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 67.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 67.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 67."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 67.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 68.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 68.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 68."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 68.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 69.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 69.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 69."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 69.0;
				_vars.markSyncDirty();
			}
		}
		// Every block reads minerlevelreal fresh through getData. A change made by other code
		// between ticks is therefore picked up no later than the next player tick.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 70.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 70.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 70. "), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 70.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 71.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 71.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 71."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 71.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 72.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 72.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 72."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 72.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 73.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 73.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 73."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 73.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 74.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 74.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 74."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 74.0;
				_vars.markSyncDirty();
			}
		}
		// In each block the message is sent before the marker is written. If sending throws, the
		// marker stays unchanged and the same level is tried again on the following tick.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 75.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 75.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 75. "), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 75.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 76.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 76.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 76."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 76.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 77.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 77.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 77."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 77.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 78.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 78.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 78."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 78.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 79.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 79.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 79."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 79.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 80.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 80.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 80."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 80.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 81.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 81.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 81."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 81.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 82.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 82.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 82."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 82.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 83.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 83.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 83."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 83.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 84.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 84.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 84."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 84.0;
				_vars.markSyncDirty();
			}
		}
		// While the level holds steady, every call repeats all fifty comparisons but sends nothing
		// and writes nothing, because no block body runs.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 85.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 85.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 85. "), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 85.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 86.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 86.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 86."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 86.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 87.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 87.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 87."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 87.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 88.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 88.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 88."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 88.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 89.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 89.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 89."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 89.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 90.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 90.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 90. "), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 90.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 91.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 91.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 91."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 91.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 92.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 92.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 92."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 92.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 93.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 93.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 93."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 93.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 94.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 94.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 94."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 94.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 95.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 95.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 95. "), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 95.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 96.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 96.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 96."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 96.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 97.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 97.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 97."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 97.0;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 98.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 98.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 98."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 98.0;
				_vars.markSyncDirty();
			}
		}
		// Level 99 is the last block that uses the numbered wording. The next block switches to a
		// fixed text.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 99.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 99.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your miner level is now 99."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevelchat = 99.0;
				_vars.markSyncDirty();
			}
		}
		// At level 100 the text changes to a fixed cap message with no number, but the marker
		// logic is the same: the line is shown once, the marker becomes 100.0, and later ticks at
		// 100 stay quiet. No value past 100 is announced.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 100.0 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelchat == 100.0))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You have reached the maximal miner level!"), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// After this write, the marker equals the level for a player at 100. Every block
				// then fails its test on later calls, and the method does nothing until the level
				// changes.
				_vars.minerlevelchat = 100.0;
				_vars.markSyncDirty();
			}
		}
	}
}
