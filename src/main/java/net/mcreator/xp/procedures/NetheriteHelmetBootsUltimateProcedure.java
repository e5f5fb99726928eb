/*
 * Stops a player's death when the boots or the helmet of the fourth netherite armor set is worn:
 * the death event is cancelled, health is set to 1, the player is moved to coordinates stored in
 * their attached player variables, and a message is sent. Afterwards, on the server, each of those
 * two worn pieces is rolled separately for 600 durability damage. The odds depend on the Luck or
 * Unluck effect and on the Accelerator_Netherite_AR value. onEntityDeath passes the event into the
 * private execute, and the public two-argument execute runs the same logic with no event to
 * cancel.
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
public class NetheriteHelmetBootsUltimateProcedure {
	/**
	 * Runs for every living entity's death; the player and armor checks happen inside execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: since event is null, the cancel step is skipped,
	 * so health, teleport and damage steps run but this call does not stop a death.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either piece alone qualifies; a non-player wearing them passes through untouched.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_ARMOR_4_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_ARMOR_4_HELMET.get())) {
			// Cancelling the death event keeps the entity alive; setting health to 1 then leaves
			// it alive on minimal health.
			if (event instanceof ICancellableEvent cancellableEvent)
				cancellableEvent.setCanceled(true);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
			{
				Entity _ent = entity;
				// The target is the spawn location kept in the player's PLAYER_VARIABLES
				// attachment, read once per axis.
				double _x = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationX;
				double _y = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationY;
				double _z = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ;
				_ent.teleportTo(_x, _y, _z);
				// teleportTo moves the entity on the server; for a ServerPlayer the connection
				// teleport also sends the new position to the client, keeping the current yaw and
				// pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Your death has been prevented."), false);
			// Boots and helmet are handled in separate, independent blocks, so wearing both means
			// two rolls, and both pieces may be damaged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_ARMOR_4_BOOTS.get()) {
				// Durability damage happens only on the logical server; the rescue steps above run
				// regardless of side.
				if (!world.isClientSide()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
						// Math.random()*10 lies in [0,10), so damage happens when it exceeds 5
						// plus the accelerator value: at value 0 that is a 50% chance, at 2 a 30%
						// chance, and at 5 or more never. With Luck the threshold is highest, so
						// damage is least likely.
						if (Math.random() * 10 > (5 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR)) {
							// The stack takes 600 durability damage, with no player passed and an
							// empty callback for when it breaks.
							if (world instanceof ServerLevel _level)
								(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
								});
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("Your boots have taken 600 damage."), false);
						}
					} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
						// Unluck lowers the threshold to 3, a 70% chance at value 0. Luck is
						// tested first, so an entity with both effects uses the Luck threshold.
						if (Math.random() * 10 > (3 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR)) {
							if (world instanceof ServerLevel _level)
								(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
								});
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("Your boots have taken 600 damage."), false);
						}
					} else {
						// With neither effect the threshold is 4, a 60% chance at value 0.
						if (Math.random() * 10 > (4 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR)) {
							if (world instanceof ServerLevel _level)
								(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
								});
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("Your boots have taken 600 damage."), false);
						}
					}
				}
			}
			// Uses the same three thresholds as the boots, rolled again independently for the
			// helmet.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_ARMOR_4_HELMET.get()) {
				if (!world.isClientSide()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
						if (Math.random() * 10 > (5 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR)) {
							if (world instanceof ServerLevel _level)
								(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
								});
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("Your helmet has taken 600 damage."), false);
						}
					} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
						if (Math.random() * 10 > (3 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR)) {
							if (world instanceof ServerLevel _level)
								(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
								});
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("Your helmet has taken 600 damage."), false);
						}
					} else {
						if (Math.random() * 10 > (4 + ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR)) {
							if (world instanceof ServerLevel _level)
								(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(600, _level, null, _stkprov -> {
								});
							if (entity instanceof ServerPlayer _player)
								_player.sendSystemMessage(Component.literal("Your helmet has taken 600 damage."), false);
						}
					}
				}
			}
		}
	}
}
