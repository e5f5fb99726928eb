/*
 * Listens for living-entity deaths. When the killer is a living entity holding one of a fixed set
 * of mod items in its main hand, it passes that killer to
 * EmeraldPickaxe4BlockDestroyedWithToolProcedure.execute. The event handler forwards the dying
 * entity and the damage source's entity to a private execute. That method returns early when
 * either entity is null and otherwise runs the item check. The public two-argument execute reaches
 * the same logic without an event. The class keeps no state of its own, so any lasting effect
 * comes from the procedure it calls.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * The annotation has the event bus pick up the static methods marked with SubscribeEvent, so
 * onEntityDeath needs no registration call in this class.
 */
@EventBusSubscriber
public class Emerald4ProSwordProcedure {
	/**
	 * Runs for every LivingDeathEvent the bus posts, whatever kind of living entity died, players
	 * included. No filter on the victim's type is applied anywhere in this class.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the victim is checked here. The source's entity can be null, for example for deaths
		// from falling with no attacker, and that case is passed on and rejected inside the
		// private execute.
		if (event.getEntity() != null) {
			// The event is handed along, but the private execute never reads it, so only the two
			// entities decide the outcome.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have a victim and a killer but no event. It delegates with a
	 * null event, which gives the same result as the event path because the event argument is
	 * unused.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event parameter is marked Nullable because the public overload passes null. The
	 * condition below calls getMainHandItem again for each listed item, and || stops at the first
	 * match, so a weapon near the end of the list costs more comparisons than one near the start.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities must be present. The handler already guarantees the victim, but the killer
		// is null whenever the damage source has no entity, and such deaths grant nothing.
		if (entity == null || sourceentity == null)
			return;
		// Killing with one of the emerald-line weapons grants emerald progress to the killer's data
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.EMERALD_AXE_1.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.EMERALD_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.EMERALD_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.TUCANA_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.COMA_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.ORION_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.GEMINI_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.NAOS_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.PETRA_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.MIZAR_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.FULU_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.FELIS_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.DIYA_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.ZOSMA_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.IZAR_SWORD.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.PUPPIS_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.TUCANA_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.COMA_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.ORION_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.ANTLIA_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.NAOS_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.PETRA_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.MIZAR_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.FULU_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.FELIS_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.DIYA_AXE.get()
				|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.PUPPIS_SWORD.get()) {
			// Reached only when the attacker is a living entity holding one of the listed items in
			// its main hand. A non-living attacker is compared as the empty stack, which matches
			// none of them, and off-hand items are ignored. Each qualifying kill adds 1 plus
			// Accelerator_Emerald_P, to the killer.
			EmeraldPickaxe4BlockDestroyedWithToolProcedure.execute(sourceentity);
		}
	}
}
