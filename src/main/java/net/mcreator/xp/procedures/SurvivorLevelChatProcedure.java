/*
 * Announces in chat, once per value, each survivor level from 1 to 25 that a player reaches, using
 * two integers in the player's XpModVariables.PLAYER_VARIABLES attachment. The tick handler and
 * the public execute both hand the entity to the private execute, which runs twenty-five identical
 * blocks, one per level. A block fires when survivorlevelreal equals its level and
 * survivorlevelchat does not. It sends the message on the server side only, then writes the level
 * into survivorlevelchat and calls markSyncDirty. survivorlevelchat therefore holds the last
 * announced level, which stops the same message from repeating on later ticks.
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
 * EventBusSubscriber makes NeoForge register this class's static SubscribeEvent methods on the
 * game event bus when the mod loads, so no other code has to call onPlayerTick for the check to
 * run.
 */
@EventBusSubscriber
public class SurvivorLevelChatProcedure {
	/**
	 * PlayerTickEvent.Post fires after each player's tick on both the logical server and the
	 * logical client, so this check runs every tick for every player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// getEntity gives the ticking player, which is the only input the check reads.
		execute(event, event.getEntity());
	}

	/**
	 * A caller that has just changed survivorlevelreal can call this to get the message in that
	 * same call rather than on the next player tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The attachment is looked up again in every condition instead of being cached, so each check
	 * sees writes made earlier in the same call. survivorlevelreal is never written here and block
	 * N needs it to equal N, so at most one block fires per call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before getData is called on it.
		if (entity == null)
			return;
		// Worked case: survivorlevelreal is 1 and survivorlevelchat is 0, so this block sends the
		// message and sets survivorlevelchat to 1. On the next tick survivorlevelchat != 1 is
		// false and nothing is sent, which is what limits the message to one send rather than one
		// per tick.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 1)) {
			// The message is sent only where the level is not client side, so the client tick does
			// not show it a second time. The false argument puts it in the chat log, not the
			// action bar overlay. A non-player entity gets no message but still has its record
			// updated below.
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 1."), false);
			{
				// This write sits outside the side check, so it also runs on the client tick,
				// where it changes survivorlevelchat without sending anything.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Storing the announced level rather than a yes/no flag means a later move to a
				// different level is noticed, because survivorlevelchat then stops matching.
				_vars.survivorlevelchat = 1;
				// markSyncDirty comes after the field write so that it covers the new value.
				_vars.markSyncDirty();
			}
		}
		// Because survivorlevelchat holds the last announced level, a drop also triggers a
		// message. With survivorlevelreal 2 and survivorlevelchat 5, this block sends "now 2." and
		// sets survivorlevelchat to 2.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 2)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 2."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 2;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 3)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 3."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 3;
				_vars.markSyncDirty();
			}
		}
		// Only the current value of survivorlevelreal is compared, so skipped levels are never
		// announced. If it goes from 2 to 4 between two ticks, this block sends the level 4
		// message and no level 3 message is ever sent.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 4)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 4."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 4;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 5)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 5."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 5;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 6)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 6."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 6;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 7)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 7."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 7;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 8)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 8."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 8;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 9)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 9."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 9;
				_vars.markSyncDirty();
			}
		}
		// Each block names its level in three places: the condition, the message text and the
		// stored value. All three must agree. If the stored value differed from the condition,
		// survivorlevelchat would never match and the message would repeat every tick.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 10)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 10."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 10;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 11)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 11."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 11;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 12)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 12."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 12;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 13)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 13."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 13;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 14)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 14."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 14;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 15)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 15."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 15;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 16)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 16."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 16;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 17)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 17."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 17;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 18)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 18."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 18;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 19)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 19."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 19;
				_vars.markSyncDirty();
			}
		}
		// The order of the blocks does not affect the result, since only the block whose number
		// equals survivorlevelreal can match in a given call.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 20)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 20."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 20;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 21)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 21."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 21;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 22)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 22."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 22;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 23)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 23."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 23;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 24 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 24)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 24."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 24;
				_vars.markSyncDirty();
			}
		}
		// Level 25 is the highest value handled. A survivorlevelreal of 0, a negative value or
		// anything above 25 matches no block, so no message is sent and survivorlevelchat keeps
		// its previous value.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal == 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelchat != 25)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("Your survivor level is now 25."), false);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevelchat = 25;
				_vars.markSyncDirty();
			}
		}
	}
}
