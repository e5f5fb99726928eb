/*
 * Uses the same death-prevention flow as the helmet-and-boots handler, triggered instead by
 * wearing the fourth netherite set's leggings: the death event is cancelled, health is set to 1,
 * and the player is teleported to the spawn coordinates in their player variables and told so. On
 * the server the leggings then get one random roll for 600 durability damage. The thresholds are
 * two higher than for the boots and helmet, so damage is less likely. The public execute runs the
 * path without an event, so nothing is cancelled.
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
public class NetheriteLegginsUltimateProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Without an event nothing is cancelled, but health, teleport and damage steps still run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the leggings slot is checked here.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_ARMOR_4_LEGGINGS.get()) {
			if (event instanceof ICancellableEvent cancellableEvent)
				cancellableEvent.setCanceled(true);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
			{
				Entity _ent = entity;
				double _x = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationX;
				double _y = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationY;
				double _z = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ;
				// The server-side move plus the connection teleport keeps the client's position in
				// step, preserving the current yaw and pitch.
				_ent.teleportTo(_x, _y, _z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Your death has been prevented."), false);
			// The roll happens only on the server, once per prevented death.
			if (!world.isClientSide()) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
					// Damage happens when random*10, in [0,10), exceeds 7 plus the accelerator
					// value: a 30% chance at value 0, and never at 3 or more.
					if (Math.random() * 10 > (7 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR)) {
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
							});
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("Your leggings have taken 600 damage."), false);
					}
				} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
					// Unluck lowers the threshold to 5, a 50% chance at value 0. Luck is tested
					// first and wins when both effects are present.
					if (Math.random() * 10 > (5 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR)) {
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
							});
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("Your leggings have taken 600 damage."), false);
					}
				} else {
					// With no effect the threshold is 6, a 40% chance at value 0.
					if (Math.random() * 10 > (6 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR)) {
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
							});
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("Your leggings have taken 600 damage."), false);
					}
				}
			}
		}
	}
}
