/*
 * Rescues a dying player when someone wearing Cursa armor is nearby. On each living death,
 * onEntityDeath passes the event and death position to execute. That method scans every entity in
 * a 25-block cube around that point, nearest first, and stops at the first wearer of any Cursa
 * piece if the dying entity is a player with at least 15 levels. The rescue cancels the death,
 * leaves 2 health, takes 15 levels and moves the player to spawn coordinates stored in the
 * player's attached variables. On the server, a roll weighted by the wearer's Luck or Unluck may
 * then break one of the wearer's pieces.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * The annotation registers the static handler below on the event bus, so it runs for every
 * LivingDeathEvent with no other wiring.
 */
@EventBusSubscriber
public class NetheriteRubyArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// Passing the event itself is what lets execute cancel the death; the position is the
			// dying entity's own coordinates.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: with a null event nothing is cancelled, so a
	 * rescue here only changes health, levels and position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomArmorN = 0;
		// The box is 25 wide on each axis around this point, so it reaches 12.5 blocks each way;
		// sorting uses squared distance to the same point.
		Vec3 center = new Vec3(x, y, z);
		// The nearest wearer of Cursa armor saves a dying player of level 15+ and sends them to spawn; a random piece may then break
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(center, 25, 25, 25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList()) {
			// Each slot is compared only with its own Cursa piece; a non-living entity yields the
			// empty stack and never matches. A wearer found for a death that doesn't qualify is
			// skipped, and the scan moves on to the next entity.
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CURSA_ARMOR_BOOTS.get()
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.CURSA_ARMOR_LEGGINGS.get()
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CURSA_ARMOR_CHESTPLATE.get()
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CURSA_ARMOR_HELMET.get()) {
				// Only the first qualifying wearer saves the player, so one death costs 15 levels
				// once. For example, a level 40 player near two wearers ends at level 25.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15) {
					// Cancelling the event stops the death; setting health to 2 right after keeps
					// the player from being left at zero health.
					if (event instanceof ICancellableEvent _cancellable) {
						_cancellable.setCanceled(true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(2);
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-15);
					// The target is read from the dying player's attached variables. The
					// ServerPlayer branch also sends the new position to the client, keeping the
					// current yaw and pitch.
					entity.teleportTo((entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationX, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationY, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationX, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationY, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ,
								entity.getYRot(), entity.getXRot());
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your death has been prevented by the Cursa Armor."), false);
					// The roll is made once, for the saving wearer, and uses that wearer's Luck or
					// Unluck, not the dying player's.
					if (!world.isClientSide()) {
						// Range of the roll: Luck gives 0 to 200, Unluck 0 to 100, otherwise 0 to
						// 150. Only values below 100 can break a piece, so the chance is 50% with
						// Luck, 100% with Unluck and about 67% otherwise, split evenly over four
						// slots.
						if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK)))
							RandomArmorN = Math.random() * 200;
						else if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK)))
							RandomArmorN = Math.random() * 100;
						else
							RandomArmorN = Math.random() * 150;
						// Each 25-wide band picks one slot: 0–25 feet, 25–50 legs, 50–75 chest,
						// 75–100 head. A roll of 60 when the wearer has no Cursa chestplate breaks
						// nothing; it does not fall through to another slot.
						if (RandomArmorN >= 0 && RandomArmorN < 25 && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CURSA_ARMOR_BOOTS.get()) {
							// Damage of 10000000 far exceeds the piece's durability, so
							// hurtAndBreak destroys it; this only happens when the world is a
							// ServerLevel.
							if (world instanceof ServerLevel _level)
								(entityiterator instanceof LivingEntity _livingEntities ? _livingEntities.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(10000000, _level, null, _stkprov -> {
								});
							// The message goes to the wearer, who need not be the rescued player.
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your boots have been destroyed."), false);
						} else if (RandomArmorN >= 25 && RandomArmorN < 50 && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.CURSA_ARMOR_LEGGINGS.get()) {
							if (world instanceof ServerLevel _level)
								(entityiterator instanceof LivingEntity _livingEntities ? _livingEntities.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(10000000, _level, null, _stkprov -> {
								});
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your leggings have been destroyed."), false);
						} else if (RandomArmorN >= 50 && RandomArmorN < 75 && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CURSA_ARMOR_CHESTPLATE.get()) {
							if (world instanceof ServerLevel _level)
								(entityiterator instanceof LivingEntity _livingEntities ? _livingEntities.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(10000000, _level, null, _stkprov -> {
								});
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your chestplate has been destroyed."), false);
						} else if (RandomArmorN >= 75 && RandomArmorN < 100 && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CURSA_ARMOR_HELMET.get()) {
							if (world instanceof ServerLevel _level)
								(entityiterator instanceof LivingEntity _livingEntities ? _livingEntities.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(10000000, _level, null, _stkprov -> {
								});
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your helmet has been destroyed."), false);
						}
					}
					// Ends the scan after the first rescue, so farther wearers are neither checked
					// nor rolled for.
					break;
				}
			}
		}
	}
}
