/*
 * Drains experience from a player who takes a hit while holding one of thirteen listed swords in
 * the main hand. The damage event supplies the hit entity and the attacker, and both public entry
 * points feed one private body.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class AlexSwordAProcedure {
	/**
	 * Fires for every living entity's incoming damage. The damaged entity is passed first and the
	 * damage source's entity second; damage with no causing entity leaves that second argument
	 * null, so the body returns early.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for calls made outside the event bus. It passes a null event, which the body
	 * never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damaged entity, not the attacker, must be a player holding a listed sword. The loss
		// equals the attacker's current health times (2 minus Accelerator_Alex_SW), truncated to
		// int. For example, health 10 with accelerator 0.5 gives 10 × 1.5 = 15 points removed. A
		// non-living source reads as health -1, so with accelerator 0 the product is -2 and the
		// player gains 2 points. An accelerator above 2 likewise flips the loss into a gain.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALEX_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SUHAIL_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SARIR_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SHAULA_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.MIMOSA_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.IZAR_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.RIGEL_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.VENUS_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.NEMBUS_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALHENA_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALGA_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AUVA_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SIRIUS_SWORD.get())
				&& entity instanceof Player _player)
			_player.giveExperiencePoints(-(int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * (2
					- (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_SW)));
	}
}
