/*
 * Sends a player a chat notice once for each crafter level from 51 to 100, keeping a second stored
 * number that records which level was last announced. After every player tick, onPlayerTick passes
 * the ticking player to the private execute. That method reads crafterlevelreal from the entity's
 * XpModVariables.PLAYER_VARIABLES attachment and compares it with crafterlevelchat. If the two
 * differ at one of the fifty exact levels, the player gets a message, and crafterlevelchat is set
 * to that level and flagged with markSyncDirty. Later ticks then find the two values equal and
 * send nothing. The public execute(Entity) runs the same check for callers that have no event.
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
public class BuilderLevelChat3Procedure {
	/**
	 * The Post phase fires for each player on every tick, after that player's own tick logic, on
	 * each logical side that ticks the player. The check therefore runs constantly and depends on
	 * crafterlevelchat, not on any timing, to avoid repeating a message.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// event.getEntity() gives the player being ticked, so the Player pattern match inside
		// execute succeeds for every call that arrives from this handler.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The body is fifty separate if statements, one for each level from 51 to 100, not an else-if
	 * chain. crafterlevelreal is only read here, never written, and each block tests exact
	 * equality with a different constant. So at most one block can fire in a single call, and its
	 * position in the sequence does not change the result.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any attachment lookup, so a direct execute(Entity) call
		// with null does nothing instead of throwing on getData.
		if (entity == null)
			return;
		// A block fires only when the real level equals this constant and the announced level does
		// not. Example: real 51 with chat 50 passes, so the message is sent and chat becomes 51.
		// Real 51 with chat 51 fails, so nothing happens. Real 50 fails at once, so nothing
		// happens.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 51 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 51)) {
			// The pattern match binds _player and skips non-player entities. isClientSide() is
			// false only on the server, so the message goes out once from the server, not again
			// from the client copy of the tick. Passing false to displayClientMessage puts the
			// text in chat instead of the action-bar overlay.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 51."), false);
			{
				// The bare braces only scope _vars, so every block can reuse the name. They sit
				// outside the player and side test above. That means crafterlevelchat is written
				// even when no message was sent, for example for a non-player entity or on the
				// client side.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Setting crafterlevelchat to the same constant as the real-level test is what
				// makes this block's condition false on the next tick. Without this write, the
				// player would get the message again on every tick.
				_vars.crafterlevelchat = 51;
				// Each write to the attachment is followed by markSyncDirty on the same _vars
				// object. Any new field written in these blocks should keep that pairing.
				_vars.markSyncDirty();
			}
		}
		// Only exact values are tested, so skipped levels are never announced. Example: if
		// crafterlevelreal jumps from 51 to 54 between two ticks, only the 54 block fires. The
		// player sees "now 54" and never gets the 52 or 53 messages.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 52 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 52)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 52."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 52;
				_vars.markSyncDirty();
			}
		}
		// crafterlevelchat stores only the last announced level, not a history. Example: with chat
		// at 55, if crafterlevelreal drops back to 53, this block fires again. The player is told
		// "now 53" and chat becomes 53. A later return to 55 is then announced a second time.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 53 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 53)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 53."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 53;
				_vars.markSyncDirty();
			}
		}
		// Any real level below 51 matches none of these blocks, so crafterlevelchat keeps whatever
		// value it already had. Example: real 40 with chat 0 leaves chat at 0 and sends no
		// message.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 54 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 54)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 54."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 54;
				_vars.markSyncDirty();
			}
		}
		// Even after one block has matched and written, every later block still evaluates its
		// condition. Each of them fails on the crafterlevelreal comparison, so the rest of the
		// method costs only repeated getData reads.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 55 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 55)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 55."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 55;
				_vars.markSyncDirty();
			}
		}
		// Each condition calls getData again instead of caching the attachment. A write made by an
		// earlier block in the same call is therefore seen by later conditions, although under the
		// one-match rule above that never changes their outcome.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 56 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 56)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 56."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 56;
				_vars.markSyncDirty();
			}
		}
		// Component.literal puts the given text into chat unchanged, with no translation-key
		// lookup. The wording is the same for every client language, and the number inside the
		// string must be edited by hand along with the constants.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 57 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 57)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 57."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 57;
				_vars.markSyncDirty();
			}
		}
		// The three constants in each block must be equal: the crafterlevelreal comparison, the
		// crafterlevelchat comparison and the assigned value. Example: comparing chat with 58 but
		// assigning 57 would leave the condition true forever, so the message would repeat on
		// every tick.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 58 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 58)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 58."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 58;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 59 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 59)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 59."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 59;
				_vars.markSyncDirty();
			}
		}
		// Tick trace for level 60. On tick N, real becomes 60 while chat is 59, so this block
		// sends "now 60" and sets chat to 60. On tick N+1, real is 60 and chat is 60, so the
		// negated test fails and nothing is sent. This holds until real changes again.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 60 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 60)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 60."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 60;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 61 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 61)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 61."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 61;
				_vars.markSyncDirty();
			}
		}
		// Adding a new level means copying a whole block and changing all four numbers: the real
		// test, the chat test, the message text and the assignment. Leaving out a level just means
		// that value is never announced, as with skipped levels.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 62 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 62)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 62."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 62;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 63 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 63)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 63."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 63;
				_vars.markSyncDirty();
			}
		}
		// The order of the blocks follows ascending level only for readability. Because the tests
		// are mutually exclusive exact matches, moving a block would not change which message a
		// given real level produces.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 64 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 64)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 64."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 64;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 65 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 65)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 65."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 65;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 66 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 66)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 66."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 66;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 67 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 67)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 67."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 67;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 68 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 68)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 68."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 68;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 69 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 69)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 69."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 69;
				_vars.markSyncDirty();
			}
		}
		// The message text for this level is the same sentence as for 51 through 99. Only level
		// 100 uses different wording, in the last block.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 70 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 70)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 70."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 70;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 71 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 71)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 71."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 71;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 72 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 72)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 72."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 72;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 73 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 73)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 73."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 73;
				_vars.markSyncDirty();
			}
		}
		// No bounds check guards crafterlevelreal. Whatever value it holds is compared with each
		// constant in turn, and only values from 51 to 100 can ever select a block.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 74 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 74)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 74."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 74;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 75 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 75)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 75."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 75;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 76 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 76)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 76."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 76;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 77 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 77)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 77."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 77;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 78 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 78)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 78."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 78;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 79 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 79)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 79."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 79;
				_vars.markSyncDirty();
			}
		}
		// The same pattern continues up to 99 with no gaps: each level from 51 to 99 has exactly
		// one block with the standard sentence.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 80 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 80)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 80."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 80;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 81 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 81)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 81."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 81;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 82 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 82)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 82."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 82;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 83 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 83)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 83."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 83;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 84 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 84)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 84."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 84;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 85 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 85)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 85."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 85;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 86 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 86)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 86."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 86;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 87 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 87)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 87."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 87;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 88 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 88)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 88."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 88;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 89 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 89)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 89."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 89;
				_vars.markSyncDirty();
			}
		}
		// A player who logs in already at a level from 51 to 100, with crafterlevelchat still on
		// an older value, gets exactly one message on the first post-tick that reaches this
		// method. That message names the current level, not the ones in between.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 90 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 90)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 90."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 90;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 91 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 91)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 91."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 91;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 92 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 92)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 92."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 92;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 93 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 93)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 93."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 93;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 94 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 94)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 94."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 94;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 95 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 95)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 95."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 95;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 96 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 96)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 96."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 96;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 97 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 97)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 97."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 97;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 98 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 98)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 98."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 98;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 99 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 99)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your crafter level is now 99."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.crafterlevelchat = 99;
				_vars.markSyncDirty();
			}
		}
		// This final block handles level 100, the top of the range. Any crafterlevelreal above 100
		// matches nothing here or earlier, so crafterlevelchat stays unchanged and no message is
		// sent.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal == 100 && !((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelchat == 100)) {
			// Level 100 replaces the "now N" sentence with a separate maximum-level notice. The
			// logic around it is identical: the same side check, the same chat-versus-overlay flag
			// and the same one-time guard.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You have reached the maximal crafter level!"), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Once chat is 100 and real stays 100, every later tick fails this test and the
				// method sends nothing more. It changes only when crafterlevelreal moves to
				// another value from 51 to 99.
				_vars.crafterlevelchat = 100;
				_vars.markSyncDirty();
			}
		}
	}
}
