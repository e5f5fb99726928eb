/*
 * Sends a chat line to a player whenever their hunterlevelreal value is exactly a whole level from
 * 51 to 100 that differs from the level last recorded in hunterlevelchat, then records that level
 * so the line is not repeated on later ticks. The tick handler passes each ticking player to the
 * private execute, and the public one-argument overload reaches it too. execute runs fifty
 * separate checks in ascending order; each compares both fields against one literal, sends text
 * only on the server side, writes the literal into hunterlevelchat and calls markSyncDirty. Both
 * fields live in the entity's XpModVariables.PLAYER_VARIABLES data: hunterlevelreal is only read,
 * and hunterlevelchat is the only state written.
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
public class HunterLevelChat3Procedure {
    /**
     * PlayerTickEvent.Post fires after each player's tick, on the client as well as the server, so
     * this check runs about twenty times a second per player. The hunterlevelchat guard is what
     * keeps the message from repeating on each of those ticks.
     */
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // The event's entity is the ticking player; the event object is handed on alongside it.
        execute(event, event.getEntity());
    }

    /**
     * Entry point that runs the same announcement check outside the tick event, passing no event.
     * For an entity that is not a Player, the chat line is skipped, but the hunterlevelchat write
     * below still runs when a level matches.
     */
    public static void execute(Entity entity) {
        // null marks that no event is involved in this call.
        execute(null, entity);
    }

    /**
     * Runs the fifty level checks from top to bottom. Nothing here writes hunterlevelreal, so at
     * most one check can match in a call: with hunterlevelreal at 57, only the 57 block fires and
     * the other forty-nine comparisons fail.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // Guards the public overload, which can be handed a null entity; returning early avoids
        // calling getData on null.
        if (entity == null)
            return;
        // Announce each reached level once; hunterlevelchat holds the last level announced
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 51 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 51) {
            // Only the message is gated on Player and on the server side. The braced block after
            // this if is a separate statement, so the hunterlevelchat update runs on either side
            // and for any entity that passes the outer condition. Passing false to
            // displayClientMessage puts the text in chat rather than the action bar.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 51."), false);
            {
                // The value is stored as a double to match the field. It equals the level tested
                // above, which is what makes the outer condition false on the next tick.
                double _setval = 51;
                // hunterlevelchat is written through the same PLAYER_VARIABLES data that the
                // condition reads.
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                // After this write hunterlevelchat equals hunterlevelreal, so the 51 check fails
                // until hunterlevelreal moves away and comes back. For example, 51 to 52 and back
                // to 51 sends the 51 line a second time.
                _vars.hunterlevelchat = _setval;
                // markSyncDirty is called only after the field holds its new value. Keep
                // these two steps in this order.
                _vars.markSyncDirty();
            }
        }
        // The comparison is exact on doubles. This block fires only when hunterlevelreal is
        // exactly 52.0, so a value such as 52.5 matches no block, and nothing is announced or
        // recorded.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 52 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 52) {
            // A client-side tick skips this message but still reaches the write below, so on that
            // side hunterlevelchat can also become 52 without any text being shown.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 52."), false);
            {
                double _setval = 52;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Both parts of the condition must hold. With hunterlevelchat still at 52 from the
        // previous level and hunterlevelreal now 53, this fires once and then sets hunterlevelchat
        // to 53.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 53 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 53) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 53."), false);
            {
                double _setval = 53;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Only the current level is announced. If hunterlevelreal jumps from 51 to 54 between two
        // ticks, the 52 and 53 blocks never match, so only "now 54" is sent and hunterlevelchat
        // goes straight from 51 to 54.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 54 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 54) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 54."), false);
            {
                double _setval = 54;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Drops are announced too. If hunterlevelreal falls from 60 to 55, hunterlevelchat stays
        // at 60, which differs from 55, so this block sends "now 55".
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 55 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 55) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 55."), false);
            {
                double _setval = 55;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // The literals never overlap, so the order of the blocks does not change the result.
        // Without this block, level 56 would pass silently and hunterlevelchat would keep its
        // previous value.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 56 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 56) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 56."), false);
            {
                double _setval = 56;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Values below 51 match none of these blocks, so hunterlevelchat keeps its previous value.
        // With hunterlevelreal at 40 and hunterlevelchat at 57, a later return to 57 sends no
        // message, because the two values already agree.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 57 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 57) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 57."), false);
            {
                double _setval = 57;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Each block reads the data twice in its condition and once more in its body. Nothing in
        // this method writes hunterlevelreal, so every read of it within one call sees the same
        // value.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 58 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 58) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 58."), false);
            {
                double _setval = 58;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Component.literal sends fixed English text rather than a translation key. The number in
        // the text is typed separately from the 59 in the condition, so changing one without the
        // other puts the wrong number in chat.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 59 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 59) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 59."), false);
            {
                double _setval = 59;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // With hunterlevelchat at 59 and hunterlevelreal now 60, the message goes out on the first
        // server tick after the change and hunterlevelchat becomes 60. The server tick after that
        // finds both values at 60 and does nothing.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 60 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 60) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 60."), false);
            {
                double _setval = 60;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Whatever value hunterlevelchat starts at, if it is not 61, a player already at level 61
        // gets "now 61" on the first tick this handler sees them.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 61 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 61) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 61."), false);
            {
                double _setval = 61;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Because execute(Entity) runs the same checks, calling it on the server right after
        // hunterlevelreal becomes 62 sends the message at once. The tick handler then finds the
        // two fields equal and stays silent.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 62 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 62) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 62."), false);
            {
                double _setval = 62;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 63 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 63) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 63."), false);
            {
                double _setval = 63;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // displayClientMessage targets only this player, so no one else sees another player's
        // level messages.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 64 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 64) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 64."), false);
            {
                double _setval = 64;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 65 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 65) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 65."), false);
            {
                double _setval = 65;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // If hunterlevelreal is 66 but the entity is not a Player, no text is sent, yet
        // hunterlevelchat is still set to 66.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 66 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 66) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 66."), false);
            {
                double _setval = 66;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 67 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 67) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 67."), false);
            {
                double _setval = 67;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // The check only asks that the two values differ, not that the level went up. With
        // hunterlevelreal at 68 and hunterlevelchat at 100, "now 68" is still sent.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 68 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 68) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 68."), false);
            {
                double _setval = 68;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 69 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 69) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 69."), false);
            {
                double _setval = 69;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 70 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 70) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 70."), false);
            {
                double _setval = 70;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 71 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 71) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 71."), false);
            {
                double _setval = 71;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // The message and the write use the same literal in the same call. When hunterlevelreal
        // reads 72 on the server, the player sees "now 72" and hunterlevelchat becomes 72
        // together, so no tick falls between sending the message and recording the level.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 72 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 72) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 72."), false);
            {
                double _setval = 72;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 73 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 73) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 73."), false);
            {
                double _setval = 73;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 74 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 74) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 74."), false);
            {
                double _setval = 74;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Moving to 75 from 74 gives one message. If hunterlevelreal then stays at 75 for an hour
        // of play, the roughly 72000 later ticks all fail the second comparison.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 75 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 75) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 75."), false);
            {
                double _setval = 75;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 76 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 76) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 76."), false);
            {
                double _setval = 76;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 77 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 77) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 77."), false);
            {
                double _setval = 77;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 78 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 78) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 78."), false);
            {
                double _setval = 78;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 79 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 79) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 79."), false);
            {
                double _setval = 79;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 80 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 80) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 80."), false);
            {
                double _setval = 80;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Only the most recent announcement is remembered, because the condition compares against
        // one stored level rather than a set of levels already seen. Going from 81 to 82 and back
        // to 81 gives three messages.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 81 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 81) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 81."), false);
            {
                double _setval = 81;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 82 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 82) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 82."), false);
            {
                double _setval = 82;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 83 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 83) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 83."), false);
            {
                double _setval = 83;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // The client side evaluates this block too. There the message is skipped and only the
        // write runs, so client-side ticks never add chat lines.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 84 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 84) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 84."), false);
            {
                double _setval = 84;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 85 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 85) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 85."), false);
            {
                double _setval = 85;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 86 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 86) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 86."), false);
            {
                double _setval = 86;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // The comparison is between doubles. A level stored as 87.0 is equal to the int literal 87
        // once the literal is widened to a double.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 87 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 87) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 87."), false);
            {
                double _setval = 87;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 88 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 88) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 88."), false);
            {
                double _setval = 88;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 89 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 89) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 89."), false);
            {
                double _setval = 89;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Reaching 90 from 89 on the server: the 89 block fails because hunterlevelreal is 90,
        // this block matches, the player sees "now 90", and hunterlevelchat becomes 90.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 90 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 90) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 90."), false);
            {
                double _setval = 90;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 91 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 91) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 91."), false);
            {
                double _setval = 91;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 92 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 92) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 92."), false);
            {
                double _setval = 92;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // With hunterlevelreal at 93 on a steady tick, the && short-circuit skips the
        // hunterlevelchat read in the other forty-nine blocks. That tick makes fifty-one getData
        // calls: fifty for hunterlevelreal and one for hunterlevelchat, here.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 93 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 93) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 93."), false);
            {
                double _setval = 93;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 94 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 94) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 94."), false);
            {
                double _setval = 94;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 95 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 95) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 95."), false);
            {
                double _setval = 95;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // The message component is built only when a block matches. Because a match happens once
        // per change, ticks where the level stays the same create no message.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 96 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 96) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 96."), false);
            {
                double _setval = 96;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 97 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 97) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 97."), false);
            {
                double _setval = 97;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 98 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 98) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 98."), false);
            {
                double _setval = 98;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // Level 99 is the last one to use the "now N" wording; the next block has its own text for
        // 100.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 99 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 99) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("Your hunter level is now 99."), false);
            {
                double _setval = 99;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
        // The top level gets its own message instead of "now 100". The same once-per-change rule
        // applies, so dropping below 100 and coming back sends it again.
        if (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal == 100 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelchat != 100) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("You have reached the maximal hunter level!"), false);
            {
                // hunterlevelchat is recorded as 100, just as for the other levels. Nothing in
                // this class handles values above 100, so a hunterlevelreal of 101 sends nothing
                // and leaves hunterlevelchat unchanged.
                double _setval = 100;
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevelchat = _setval;
                _vars.markSyncDirty();
            }
        }
    }
}
