/*
 * Handles a kill made while holding one of a fixed set of mod swords or axes. When a living entity
 * dies, the killer is taken from the damage source and its main-hand item is checked against the
 * list. If it matches, the killer's four armour slots and its offhand stack each get a
 * hurtAndBreak call with a negative amount built from the killer's Accelerator_Sapphire_SWAX
 * player variable. The event handler and the public two-argument overload both lead into one
 * private execute, which does all the work. Nothing is kept between calls, and every value is read
 * fresh from the killer.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class Sapphire1SwordAxeProcedure {
	/**
	 * Runs for each LivingDeathEvent. The dying entity only supplies the level; the effect lands
	 * on the entity credited in the damage source, not on the victim.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards the level() call below; a null victim skips the whole procedure.
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for deaths with no responsible entity, such as fall
			// damage, and the private execute returns early in that case.
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	/**
	 * Only world and sourceentity decide the outcome; the event parameter lets both entry points
	 * share one body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// Stops deaths with no killer entity before any getData or equipment lookup is made on it.
		if (sourceentity == null)
			return;
		// True when the killer's main-hand item is any of 28 listed items: 14 swords, 12 axes and
		// the two _1 variants. A non-living killer has no main hand, so the ItemStack.EMPTY
		// fallback is compared instead and matches none of them. The checks short-circuit from
		// left to right, so a SAPHIR_SWORD in hand stops at the first comparison.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.VOLANS_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.ORIGA_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.MENSA_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.ALTAR_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.SPICA_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.MIZAR_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.CEIBO_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.VEGA_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.SARIN_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.TAIKA_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.LYRA_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.CAPELLA_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.NEMBUS_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.VOLANS_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.ORIGA_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.MENSA_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.ALTAR_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.SPICA_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.MIZAR_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.CEIBO_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.VEGA_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.SARIN_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.TAIKA_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.LYRA_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.SAPHIR_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == XpModItems.SAPHIR_AXE_1.get()) {
			// A negative damage amount restores durability of the worn armour and the offhand item
			if (world instanceof ServerLevel _level) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(
						(int) (-1
								- ((sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX)),
						_level, null, _stkprov -> {
						});
			}
			// The leggings get the same amount as the boots. With Accelerator_Sapphire_SWAX at 2
			// the value is -1 - 2 = -3 after the int cast, and at 0 it is -1. The ServerLevel test
			// means none of these calls run on a client-side level.
			if (world instanceof ServerLevel _level) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(
						(int) (-1
								- ((sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX)),
						_level, null, _stkprov -> {
						});
			}
			// The chest slot uses the same formula, recomputed from the player variable rather
			// than cached, so each of the five calls reads the value as it is at that moment.
			if (world instanceof ServerLevel _level) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
						(int) (-1
								- ((sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX)),
						_level, null, _stkprov -> {
						});
			}
			// Helmet slot. The null third argument hands no player to hurtAndBreak, and the empty
			// lambda means nothing extra runs if the stack breaks.
			if (world instanceof ServerLevel _level) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(
						(int) (-1
								- ((sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX)),
						_level, null, _stkprov -> {
						});
			}
			// The offhand stack is handled last with the same negative amount, so whatever is held
			// there is treated like the armour pieces; an empty offhand yields an empty stack.
			if (world instanceof ServerLevel _level) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) (-1
						- ((sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX)), _level, null, _stkprov -> {
						});
			}
		}
	}
}
