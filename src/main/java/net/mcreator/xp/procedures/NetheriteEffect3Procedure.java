/*
 * Saves a player from death when the chest slot holds a netherite chestplate or one of the mod's
 * listed chestplates, and may then destroy that chestplate. Each living death event is passed,
 * with the dying entity's level and the entity, to the private execute; the public two-argument
 * execute runs the same logic with no event. On a match, the death is cancelled, health is set to
 * 1, the player is moved to the spawn coordinates in its attached player variables, and a random
 * roll decides whether the chestplate is damaged. The odds depend on a Luck or Bad Luck effect
 * and, in two of the three branches, on Accelerator_Netherite_AR.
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
public class NetheriteEffect3Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The guard keeps the level lookup from running on a missing entity.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event: with a null event no cancellation happens, but
	 * health, teleport, message and break roll still run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only players qualify, and the chest item must equal one of thirteen listed items; each
		// comparison reads the slot again, and a non-living entity would compare the empty stack.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_CHESTPLATE
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.LIBRA_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.DRACO_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.NAOS_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.CEIBO_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.ALULA_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.ALCOR_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.ACRUX_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.RIGEL_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.SAIPH_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.HERCULES_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.ANCIENT_NETHERITE_ARMOR_CHESTPLATE.get())) {
			// Cancelling the death event is what keeps the player alive; this is skipped when no
			// event was given.
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			// This leaves the survivor at 1 health instead of the value that triggered the death.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1.0f);
			{
				Entity _ent = entity;
				// The destination coordinates are read from the entity's PLAYER_VARIABLES
				// attachment.
				_ent.teleportTo((entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationX, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationY,
						(entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ);
				// A server player also gets the move sent through its connection, with current yaw
				// and pitch kept, so client and server positions agree.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationX, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationY,
							(entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ, _ent.getYRot(), _ent.getXRot());
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Your death has been prevented."), false);
			// Breakage is decided only on the server side, where the level can be a ServerLevel
			// for the damage call.
			if (!world.isClientSide()) {
				// Chance to break the chestplate: lower with Luck, higher with Bad Luck
				if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.LUCK)) {
					// With Luck the threshold is a fixed 9 and Accelerator_Netherite_AR is not
					// added, so a roll in [0, 10) breaks the chestplate about 10% of the time
					// whatever that value is.
					if (Math.random() * 10 > 9) {
						// Damages the whole chest stack by 10000000 against the server level; the
						// empty callback means nothing else runs on breakage.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(10000000, _level, null, _stkprov -> {
							});
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("Your chestplate has been destroyed."), false);
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.UNLUCK)) {
					// Reached only without Luck, since Luck is tested first; threshold 7 gives 30%
					// at accelerator 0, 20% at 1, and none at 3 or more.
					if (Math.random() * 10 > 7 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR) {
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(10000000, _level, null, _stkprov -> {
							});
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("Your chestplate has been destroyed."), false);
					}
				} else {
					// With neither effect the threshold is 8, which gives 20% at accelerator 0,
					// 10% at 1, and no break at 2 or more.
					if (Math.random() * 10 > 8 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR) {
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(10000000, _level, null, _stkprov -> {
							});
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("Your chestplate has been destroyed."), false);
					}
				}
			}
		}
	}
}
