/*
 * Prevents death for a player wearing a specific netherite chestplate. When a living entity dies,
 * the player's death event is cancelled and health is set to 1. The player is then teleported to
 * spawn coordinates stored in their attached player variables. On the server, a random roll may
 * then deal 600 damage to the chestplate. The Luck and Unluck effects and the
 * Accelerator_Netherite_AR variable shift the odds of that roll.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class NetheriteChestplateUltimateProcedure {
	/**
	 * Runs for every living entity's death; anything other than a player wearing the chestplate
	 * falls through with no effect.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Passes a null event, so nothing is cancelled; health, teleport, message and the damage roll
	 * still run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_ARMOR_4_CHESTPLATE.get()) {
			// Cancelling the death event is what keeps the player alive; the health reset alone
			// would not.
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
			{
				Entity _ent = entity;
				// Coordinates come from the player's attached variables. The connection teleport
				// also sends the new position to the client, keeping the current yaw and pitch.
				_ent.teleportTo((entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationX), (entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationY),
						(entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationZ));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationX), (entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationY),
							(entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationZ), _ent.getYRot(), _ent.getXRot());
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Your death has been prevented."), false);
			// The durability roll and chestplate damage run only on the server.
			if (!world.isClientSide()) {
				{
					if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK))) {
						// Math.random()*10 lies in [0,10). With AR at 0 this passes about 10% of
						// the time, and it never passes once the threshold reaches 10.
						if (Math.random() * 10 > 9 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR / 2) {
							// Passes no player and an empty break callback, so a broken chestplate
							// gets no extra handling here.
							if (world instanceof ServerLevel _level)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
								});
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("Your chestplate has taken 600 damage."), false);
						}
					} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK)) {
						// Unluck lowers the base threshold to 7, so with AR at 0 the chestplate is
						// damaged about 30% of the time.
						if (Math.random() * 10 > 7 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR) {
							if (world instanceof ServerLevel _level)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
								});
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("Your chestplate has taken 600 damage."), false);
						}
					} else {
						// With neither effect, AR at 0 gives about a 20% chance.
						if (Math.random() * 10 > 8 + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR) {
							if (world instanceof ServerLevel _level)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
								});
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("Your chestplate has taken 600 damage."), false);
						}
					}
				}
			}
		}
	}
}
