/*
 * For each player that finishes a tick, this compares two per-player attachment values,
 * survivorlevelreal and survivorlevelchat, against every level from 51 through 100, and announces
 * a level in chat when the real value equals it but the chat value does not. The tick handler
 * forwards to a private execute, which direct callers can also reach through a public overload.
 * Once a level matches, the code writes that level into survivorlevelchat and calls markSyncDirty,
 * so the same value stops matching on later ticks. A real value equal to none of those fifty
 * levels changes nothing and shows nothing.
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
 * Registers the static handler below with the NeoForge event bus, so it runs without any instance
 * of this class being created.
 */
@EventBusSubscriber
public class SurvivorLevelChat3Procedure {
	/**
	 * Subscribes to the Post phase, so the check runs after the player's own tick logic for that
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the tick event and its player to the shared routine as a plain Entity, which is
		// why each block tests again for Player before sending text.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs fifty independent if-blocks, one for each level from 51 to 100, with no else between
	 * them. Nothing here changes survivorlevelreal, so at most one block can match in a call. Each
	 * block fetches the attachment again with getData instead of reusing a local.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the direct-call overload, whose caller may pass null. Calling getData on a null
		// entity would throw.
		if (entity == null)
			return;
		// Matches only when the real level is exactly 51 and the last announced level differs.
		// Example: with real 51 and chat 50, the message appears and chat becomes 51. On the next
		// tick, real 51 and chat 51 make the condition false, so the line is not repeated. A real
		// level of 50 or 101 matches no block in this file.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 51 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 51)) {
			// Sends the text only on the logical server and only when the entity is a Player.
			// Passing false to displayClientMessage puts it in the chat area rather than the
			// action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 51."), false);
			{
				// This inner block sits outside the isClientSide test, so survivorlevelchat is
				// written on whichever side runs the tick, even where no message was shown.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Recording the announced level here is what stops the same message from being
				// sent again on every following tick.
				_vars.survivorlevelchat = 51;
				// Flags the changed attachment as needing a sync. Each block makes this call right
				// after its own write.
				_vars.markSyncDirty();
			}
		}
		// Same pattern for 52. The blocks test equality, not "at least", so if the real level
		// jumps from 51 straight to 53 between two ticks, the 52 message is never shown and only
		// 53 is announced.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 52 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 52)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 52."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 52;
				_vars.markSyncDirty();
			}
		}
		// Example for 53 after such a skip: with real 53 and chat 51, the 53 line shows and chat
		// becomes 53. The old chat value matters only in that it differs.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 53 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 53)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 53."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 53;
				_vars.markSyncDirty();
			}
		}
		// The test is inequality rather than less-than, so a drop also triggers a message. With
		// real 54 and chat 55, the 54 message prints and chat is lowered to 54.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 54 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 54)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 54."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 54;
				_vars.markSyncDirty();
			}
		}
		// The text at 55, like every message here, is a fixed literal. Changing the wording or
		// translating it means editing each block's string separately.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 55 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 55)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 55."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 55;
				_vars.markSyncDirty();
			}
		}
		// The order of the blocks does not change the result. Each condition needs real to equal
		// its own number, so two blocks cannot both match in the same call.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 56 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 56)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 56."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 56;
				_vars.markSyncDirty();
			}
		}
		// For 57, a non-Player entity that carries the attachment still has chat set to 57 but
		// sees nothing, because the instanceof test wraps only the message.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 57 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 57)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 57."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 57;
				_vars.markSyncDirty();
			}
		}
		// For 58, a client-side tick with real 58 and chat 57 shows no message but still writes 58
		// into the attachment read on that side.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 58 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 58)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 58."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 58;
				_vars.markSyncDirty();
			}
		}
		// Worked case for 59: real reaches 59 while chat holds 58, so the two differ and the 59
		// line is shown once before chat is updated.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 59 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 59)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 59."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 59;
				_vars.markSyncDirty();
			}
		}
		// Example at 60: the tick after 59 was announced, real becomes 60 while chat still holds
		// 59, so the line shows once and chat becomes 60.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 60 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 60)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 60."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 60;
				_vars.markSyncDirty();
			}
		}
		// Each block declares its own _vars inside a bare brace pair. That scoping lets the same
		// variable name be reused in all fifty blocks.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 61 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 61)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 61."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 61;
				_vars.markSyncDirty();
			}
		}
		// The _player pattern variable is likewise scoped to its own if, so each block tests the
		// entity type on its own.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 62 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 62)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 62."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 62;
				_vars.markSyncDirty();
			}
		}
		// At 63, the chat test is reached only after the real test passes, because && stops at the
		// first false operand.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 63 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 63)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 63."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 63;
				_vars.markSyncDirty();
			}
		}
		// Adding a level means repeating its number in four places: the real test, the chat test,
		// the assignment and the message text. If the chat test and the assignment disagree, the
		// chat value never equals the tested number, and the message repeats every tick.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 64 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 64)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 64."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 64;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 65 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 65)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 65."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 65;
				_vars.markSyncDirty();
			}
		}
		// With no match, each of the fifty conditions reads the attachment once and stops at the
		// real-level test through && short-circuiting, so nothing is written or marked.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 66 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 66)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 66."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 66;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 67 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 67)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 67."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 67;
				_vars.markSyncDirty();
			}
		}
		// At 68, the chat field is compared only against this block's own number, so any other
		// stored value, higher or lower, counts as not yet announced.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 68 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 68)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 68."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 68;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 69 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 69)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 69."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 69;
				_vars.markSyncDirty();
			}
		}
		// Example at 70: real 70 with chat 70 makes the condition false at the chat test, so once
		// a level has been announced, later ticks cost no writes.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 70 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 70)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 70."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 70;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 71 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 71)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 71."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 71;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 72 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 72)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 72."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 72;
				_vars.markSyncDirty();
			}
		}
		// For 73, the message and the write both happen in the same call, so the line and the
		// stored value stay in step within a tick.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 73 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 73)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 73."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 73;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 74 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 74)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 74."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 74;
				_vars.markSyncDirty();
			}
		}
		// For 75, both fields come from the same attachment key, PLAYER_VARIABLES, so this check
		// relies on both values living in that one object.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 75 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 75)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 75."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 75;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 76 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 76)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 76."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 76;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 77 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 77)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 77."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 77;
				_vars.markSyncDirty();
			}
		}
		// At 78, a call through the public overload behaves the same as a tick call, since the
		// event argument plays no part in the condition.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 78 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 78)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 78."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 78;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 79 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 79)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 79."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 79;
				_vars.markSyncDirty();
			}
		}
		// Every level from 51 to 100 has its own block, so a real level reached one step at a time
		// gets its own line once as it passes through the range.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 80 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 80)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 80."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 80;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 81 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 81)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 81."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 81;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 82 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 82)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 82."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 82;
				_vars.markSyncDirty();
			}
		}
		// For 83, the condition holds only while real is exactly 83. Reaching 84 before the next
		// check leaves the 83 line unsent.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 83 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 83)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 83."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 83;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 84 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 84)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 84."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 84;
				_vars.markSyncDirty();
			}
		}
		// Example at 85: real goes 84, 85, 85 over three ticks. The first tick at 85 prints the
		// line and stores 85; the next finds chat 85 and does nothing.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 85 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 85)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 85."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 85;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 86 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 86)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 86."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 86;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 87 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 87)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 87."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 87;
				_vars.markSyncDirty();
			}
		}
		// At 88, as in every block, the assignment uses the same literal as both tests, which is
		// what makes the condition false on the next tick.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 88 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 88)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 88."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 88;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 89 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 89)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 89."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 89;
				_vars.markSyncDirty();
			}
		}
		// The == tests against literals, together with the number of blocks, define which levels
		// are announced. Nothing here reads a maximum or a lookup table.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 90 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 90)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 90."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 90;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 91 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 91)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 91."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 91;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 92 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 92)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 92."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 92;
				_vars.markSyncDirty();
			}
		}
		// For 93, the write to chat happens even when the entity is not a Player or the side is
		// the client, matching the other blocks.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 93 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 93)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 93."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 93;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 94 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 94)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 94."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 94;
				_vars.markSyncDirty();
			}
		}
		// Example at 95 after a drop: real and chat both hold 96, then real falls to 95. Chat
		// differs, so the 95 line shows again and chat becomes 95. Rising back to 96 later repeats
		// the 96 line as well.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 95 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 95)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 95."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 95;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 96 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 96)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 96."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 96;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 97 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 97)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 97."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 97;
				_vars.markSyncDirty();
			}
		}
		// At 98, a value already announced stays recorded in chat until a different real level
		// matches some other block.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 98 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 98)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 98."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 98;
				_vars.markSyncDirty();
			}
		}
		// This is the last block with a numeric message; the block after it handles 100 with its
		// own text.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 99 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 99)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your survivor level is now 99."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 99;
				_vars.markSyncDirty();
			}
		}
		// Level 100 gets a different message from the numbered ones. It is the highest value
		// tested here, so a real level above 100 triggers nothing.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 100 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat == 100)) {
			// Apart from its wording, this branch works like the others: it runs only on the
			// server side and sends to the chat area.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You have reached the maximal survivor level!"), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Storing 100 keeps the final message from repeating while the real level stays at
				// 100.
				_vars.survivorlevelchat = 100;
				_vars.markSyncDirty();
			}
		}
	}
}
