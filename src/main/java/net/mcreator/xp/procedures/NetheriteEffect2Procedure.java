/*
 * Saves a player from death when the legs slot holds netherite leggings or one of the mod's listed
 * leggings, and may then destroy those leggings. On each living death event, the handler passes
 * the event, the dying entity's level and the entity to the private execute. The public
 * two-argument execute runs the same logic with no event. When the armour check passes, the death
 * is cancelled and health is set to 1. The player is then moved to the spawn coordinates stored in
 * its attached player variables, and a random roll decides whether the leggings are damaged; the
 * roll is shifted by a Luck or Bad Luck effect and by Accelerator_Netherite_AR.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class NetheriteEffect2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The guard keeps the level lookup from running on a missing entity.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event: nothing is cancelled here, so only the health,
	 * teleport, message and break roll take effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only players qualify, and the legs item must equal one of ten listed items; each
		// comparison reads the slot again, and a non-living entity would compare the empty stack.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_LEGGINGS
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == XpModItems.LIBRA_ARMOR_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == XpModItems.DRACO_ARMOR_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == XpModItems.NAOS_ARMOR_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == XpModItems.CEIBO_ARMOR_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == XpModItems.ALULA_ARMOR_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == XpModItems.ALCOR_ARMOR_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == XpModItems.ACRUX_ARMOR_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == XpModItems.HERCULES_ARMOR_LEGGINGS.get())) {
			// Cancelling the death event is what keeps the player alive; with a null event this
			// step is skipped.
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			// This leaves the survivor at 1 health instead of the value that triggered the death.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1.0f);
			{
				Entity _ent = entity;
				// The target comes from the entity's PLAYER_VARIABLES attachment.
				_ent.teleportTo((entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationX, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationY,
						(entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ);
				// For a server player the position is also pushed through its connection, keeping
				// the current yaw and pitch, so the client lands on the same spot.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationX, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationY,
							(entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ, _ent.getYRot(), _ent.getXRot());
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Your death has been prevented."), false);
			// The break roll runs only on the server side, and the damage call also needs a
			// ServerLevel.
			if (!world.isClientSide()) {
				// Chance to break the leggings: lower with Luck, higher with Bad Luck
				if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.LUCK)) {
					// Math.random() * 10 lies in [0, 10), so with Accelerator_Netherite_AR at 0
					// the leggings break when the roll exceeds 7, about 30% of the time; each
					// added point cuts that by ten points, and at 3 or more they never break.
					if (Math.random() * 10 > 7 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR) {
						// Damages the whole legs stack by 10000000 against the server level; the
						// callback is empty, so nothing else runs on breakage.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(10000000, _level, null, _stkprov -> {
							});
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("Your leggings have been destroyed."), false);
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.UNLUCK)) {
					// Luck is tested first, so this branch applies only without Luck; threshold 5
					// gives 50% at accelerator 0 and 40% at 1.
					if (Math.random() * 10 > 5 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR) {
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(10000000, _level, null, _stkprov -> {
							});
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("Your leggings have been destroyed."), false);
					}
				} else {
					// With neither effect the threshold is 6, which gives 40% at accelerator 0 and
					// 30% at 1.
					if (Math.random() * 10 > 6 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR) {
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(10000000, _level, null, _stkprov -> {
							});
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("Your leggings have been destroyed."), false);
					}
				}
			}
		}
	}
}
