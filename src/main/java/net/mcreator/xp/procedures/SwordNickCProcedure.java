/*
 * Handles the experience pickup event by passing the picking entity and its level into a private
 * execute. That method tests both hands against twelve sword items and, on a match, calls
 * hurtAndBreak with 1 on the held stacks and, for low-level players, on the armor slots. The
 * public two-argument execute reaches the same logic without an event. Every damage call runs only
 * when the world is a ServerLevel, so calls with any other LevelAccessor change nothing.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

@EventBusSubscriber
public class SwordNickCProcedure {
	/**
	 * Runs once for each PlayerXpEvent.PickupXp; this handler neither cancels nor alters the
	 * event.
	 */
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		// Guards the call, so the level lookup never runs on a null entity.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * overload accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Picking up XP with one of these swords in either hand wears both held items, and the armor too below level 30
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Returns before any slot lookup, so a null entity never reaches the long item comparison.
		if (entity == null)
			return;
		// This is one OR over all twelve swords in both the main hand and the offhand, so check
		// order only affects how early it stops. A non-living entity gets ItemStack.EMPTY for
		// every slot and so never matches.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANTARES_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANTARES_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.MEISSA_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.MEISSA_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ELNATH_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ELNATH_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.HADAR_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.HADAR_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.PORRIMA_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.PORRIMA_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ZOSMA_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ZOSMA_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SAIPH_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.SAIPH_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.HADIR_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.HADIR_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CAPELLA_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.CAPELLA_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CASTOR_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.CASTOR_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ENIF_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ENIF_SWORD.get()))) {
			// The offhand is damaged whatever hand matched. For example, a sword in the main hand
			// and a shield in the offhand costs the shield 1 durability as well. Null is passed
			// for the entity and the break callback is empty.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// The main hand is hit second, again whether or not it held the matching sword, so
			// both hand stacks lose 1 on each pickup.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Armor wear applies only below level 30. At level 29 all four armor slots each take 1
			// damage, while at level 30 only the two hand stacks do.
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 30)) {
				// Slots are damaged in the order feet, legs, chest and head, each behind its own
				// ServerLevel check, and each call passes 1 in the same way as the hand calls.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
	}
}
