/*
 * Intercepts living-entity deaths and, when a player wears any of a fixed set of boots or helmets,
 * cancels the death, sets health to 1, moves the player to coordinates kept in the player's
 * attached variables, and then rolls separately for each qualifying piece to break it. The event
 * handler forwards the dying entity and its level to a private routine that does all the work; a
 * public overload runs the same routine without an event. The break rolls read the attached value
 * Accelerator_Netherite_AR, so that value must be present on the player's data.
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

/**
 * Registered on the event bus by annotation, so the static handler below is found without manual
 * registration.
 */
@EventBusSubscriber
public class NetheriteEffect1HProcedure {
	/**
	 * Runs for every living-entity death; the private routine then filters down to players wearing
	 * the listed armor.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing entity before its level is read on the next line.
		if (event.getEntity() == null)
			return;
		// The event is passed along so the routine can cancel it; the entity's own level serves as
		// the world for side checks and item damage.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * With a null event nothing is cancelled, so callers of this overload get the health reset,
	 * teleport, messages and break rolls only.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Prevents a player's death while wearing one of these boots or helmets, sends them to their stored spawn
	// location and may then destroy the worn piece; Luck lowers and Unluck raises the chance of destruction.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Stops at once on a null entity, since every later step reads its slots or attached data.
		if (entity == null)
			return;
		// Qualifies when the player has a listed boot in the feet slot or a listed helmet in the
		// head slot; the ancient netherite piece is only checked as a helmet, so no boot
		// counterpart triggers the effect.
		if (((entity instanceof Player || entity instanceof ServerPlayer)
				&& ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_ARMOR_4_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt28 ? _livEnt28.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_ARMOR_4_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt30 ? _livEnt30.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.HERCULES_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt32 ? _livEnt32.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.HERCULES_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt34 ? _livEnt34.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.LIBRA_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt36 ? _livEnt36.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.LIBRA_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt38 ? _livEnt38.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.DRACO_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt40 ? _livEnt40.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.DRACO_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt42 ? _livEnt42.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.NAOS_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt44 ? _livEnt44.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.NAOS_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt46 ? _livEnt46.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt48 ? _livEnt48.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt50 ? _livEnt50.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ALULA_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt52 ? _livEnt52.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ALULA_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt54 ? _livEnt54.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ALCOR_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt56 ? _livEnt56.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ALCOR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt58 ? _livEnt58.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt60 ? _livEnt60.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt62 ? _livEnt62.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_NETHERITE_ARMOR_HELMET.get()))) {
			// Cancelling the death event keeps the player alive; this only happens when the
			// routine was reached from the event handler.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			// Health is at or below zero when the death event fires, so it is raised to 1 to leave
			// the surviving player in a living state.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
			{
				// The target is the spawn X, Y and Z stored in the player's attached variables,
				// read afresh for each coordinate.
				Entity _ent = entity;
				_ent.teleportTo((entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationX), (entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationY),
						(entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationZ));
				// For a server player the position is also sent through the network connection,
				// with the current yaw and pitch kept, so the client sees the move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationX), (entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationY),
							(entity.getData(XpModVariables.PLAYER_VARIABLES).playerSpawnLocationZ), _ent.getYRot(), _ent.getXRot());
			}
			// The message is shown only on the server side, so it is not sent twice.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your death has been prevented.")), false);
			// Boots roll first and on the server only; the helmet roll below is independent, so a
			// player wearing qualifying boots and a helmet may lose both, one, or neither.
			if (((entity instanceof LivingEntity _livEnt71 ? _livEnt71.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_ARMOR_4_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt73 ? _livEnt73.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.HERCULES_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt75 ? _livEnt75.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.LIBRA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt77 ? _livEnt77.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.NAOS_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt79 ? _livEnt79.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt81 ? _livEnt81.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ALULA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt83 ? _livEnt83.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ALCOR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt85 ? _livEnt85.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt87 ? _livEnt87.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == (XpModItems.DRACO_ARMOR_BOOTS.get())) && !world.isClientSide()) {
				// Luck is tested before Unluck, so a player holding both effects gets the Luck
				// threshold.
				if (entity instanceof LivingEntity _livEnt88 && _livEnt88.hasEffect(MobEffects.LUCK)) {
					// Math.random() * 10 lies in [0, 10), so with Accelerator_Netherite_AR at 0
					// the boots break when the roll exceeds 5, about a 50% chance; each added unit
					// of that value lowers the chance by 10 points, and at 5 or more the boots
					// never break.
					if (Math.random() * 10 > 5 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR)) {
						// Damage of ten million in one hurtAndBreak call, with no player and an
						// empty break callback, is applied only when the world is a ServerLevel,
						// as that method requires.
						if (world instanceof ServerLevel _level)
							((entity instanceof LivingEntity _livEnt96 ? _livEnt96.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).hurtAndBreak((int) 10000000, _level, null,
									_stkprov -> {
									});
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Your boots have been destroyed.")), false);
					}
				} else if (entity instanceof LivingEntity _livEnt98 && _livEnt98.hasEffect(MobEffects.UNLUCK)) {
					// Under Unluck the threshold is 3, so with Accelerator_Netherite_AR at 0 the
					// boots break about 70% of the time.
					if (Math.random() * 10 > 3 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR)) {
						if (world instanceof ServerLevel _level)
							((entity instanceof LivingEntity _livEnt106 ? _livEnt106.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).hurtAndBreak((int) 10000000, _level, null,
									_stkprov -> {
									});
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Your boots have been destroyed.")), false);
					}
				} else {
					// With neither effect the threshold is 4, giving about a 60% break chance when
					// Accelerator_Netherite_AR is 0.
					if (Math.random() * 10 > 4 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR)) {
						if (world instanceof ServerLevel _level)
							((entity instanceof LivingEntity _livEnt108 ? _livEnt108.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).hurtAndBreak((int) 10000000, _level, null,
									_stkprov -> {
									});
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Your boots have been destroyed.")), false);
					}
				}
			}
			// The helmet list matches the entry check and, unlike the boot list, includes the
			// ancient netherite helmet; like the boot roll, this runs on the server only.
			if ((((entity instanceof LivingEntity _livEnt83 ? _livEnt83.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_ARMOR_4_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt85 ? _livEnt85.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.HERCULES_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt87 ? _livEnt87.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.LIBRA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt89 ? _livEnt89.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.NAOS_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt91 ? _livEnt91.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt93 ? _livEnt93.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ALULA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt95 ? _livEnt95.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ALCOR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt97 ? _livEnt97.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt99 ? _livEnt99.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.DRACO_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt101 ? _livEnt101.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_NETHERITE_ARMOR_HELMET.get())
					&& !world.isClientSide())) {
				// Same ordering as for boots: Luck wins over Unluck when both are active.
				if (entity instanceof LivingEntity _livEnt102 && _livEnt102.hasEffect(MobEffects.LUCK)) {
					// Same roll as for boots, threshold 5 plus Accelerator_Netherite_AR; for
					// example, with that value at 2 the helmet breaks only when the roll exceeds
					// 7, about a 30% chance.
					if (Math.random() * 10 > 5 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR)) {
						if (world instanceof ServerLevel _level)
							((entity instanceof LivingEntity _livEnt110 ? _livEnt110.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).hurtAndBreak((int) 10000000, _level, null,
									_stkprov -> {
									});
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Your helmet have been destroyed.")), false);
					}
				} else if (entity instanceof LivingEntity _livEnt112 && _livEnt112.hasEffect(MobEffects.UNLUCK)) {
					// Unluck threshold of 3 plus Accelerator_Netherite_AR; at 0 the helmet breaks
					// about 70% of the time.
					if (Math.random() * 10 > 3 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR)) {
						if (world instanceof ServerLevel _level)
							((entity instanceof LivingEntity _livEnt120 ? _livEnt120.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).hurtAndBreak((int) 10000000, _level, null,
									_stkprov -> {
									});
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Your helmet have been destroyed.")), false);
					}
				} else {
					// Default threshold of 4 plus Accelerator_Netherite_AR, about a 60% break
					// chance at 0.
					if (Math.random() * 10 > 4 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR)) {
						if (world instanceof ServerLevel _level)
							((entity instanceof LivingEntity _livEnt122 ? _livEnt122.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).hurtAndBreak((int) 10000000, _level, null,
									_stkprov -> {
									});
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Your helmet have been destroyed.")), false);
					}
				}
			}
		}
	}
}
