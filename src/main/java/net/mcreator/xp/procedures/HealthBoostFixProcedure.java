/*
 * Strips long-running Health Boost effects from a player when none of the matching armor pieces is
 * worn, checked after every player tick. Nothing happens while the chest slot holds any chestplate
 * from the first list. Otherwise four independent checks run in order, each tied to a set of armor
 * slots and to an amplifier offset (0, 2, 1 or 3) added to the player's Accelerator_Diamond_AR
 * value. A check removes Health Boost only if none of its listed pieces is worn, more than 1999999
 * ticks remain, and the amplifier matches its offset exactly. A removal leaves no effect behind,
 * so at most one check removes it per tick.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the class on the event bus, so onPlayerTick needs no manual
 * registration.
 */
@EventBusSubscriber
public class HealthBoostFixProcedure {
	/**
	 * Post fires at the end of the player's tick, so the checks see equipment and effects as they
	 * stand after that tick's own logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The private overload never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Equipment and Health Boost state are read fresh for each comparison. An entity that is not a
	 * LivingEntity sees empty stacks and no effect, so every removal condition fails on the
	 * duration test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the slot reads and the getData calls below.
		if (entity == null)
			return;
		// Outer gate: if the chest slot holds any chestplate named here, all four checks are
		// skipped and Health Boost is kept whatever its amplifier. An empty slot or any other item
		// lets the checks run.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.SARIR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.SHAULA_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.IZAR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.RIGEL_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.VENUS_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.NEMBUS_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.ALHENA_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.ALGA_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.AUVA_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.ANCIENT_ALEX_ARMOR_CHESTPLATE.get())) {
			// First check, offset 0: passes only if no listed helmet is on the head and no listed
			// boots are on the feet. A missing effect reads as duration 0 and amplifier 0, so the
			// duration test is what stops an absent effect from matching. Example: with
			// Accelerator_Diamond_AR at 0, an amplifier-0 boost with 2000000 ticks left is
			// removed.
			if (((entity instanceof LivingEntity _livEnt
					? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
					: ItemStack.EMPTY).getItem() != Items.DIAMOND_HELMET)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.GOLD_DIAMOND_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.CETUS_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.ANTLIA_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.DRACO_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.CRATER_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.SPICA_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.PROPUS_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.POLARIS_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.NERVIA_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.ANCIENT_DIAMOND_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != Items.DIAMOND_BOOTS)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.GOLD_DIAMOND_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.CETUS_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.ANTLIA_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.DRACO_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.CRATER_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.SPICA_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.PROPUS_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.POLARIS_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.NERVIA_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.DIAMOND_ARMOR_1_HELMET.get())
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getDuration() : 0) > 1999999)
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) == (0
							+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR)))) {
				// After this removal there is no effect, so checks two to four read duration 0 and
				// skip this tick.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HEALTH_BOOST);
			}
			// Second check, offset 2: needs a chestplate outside this list and legs other than
			// DIAMOND_ARMOR_4_LEGGINGS. With Accelerator_Diamond_AR at 1, only an amplifier of
			// exactly 3 matches here; an amplifier of 4 falls to the fourth check instead.
			if (((entity instanceof LivingEntity _livEnt
					? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
					: ItemStack.EMPTY).getItem() != Items.DIAMOND_CHESTPLATE)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.GOLD_DIAMOND_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.CETUS_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.ANTLIA_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.DRACO_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.CRATER_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.SPICA_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.PROPUS_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.POLARIS_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.NERVIA_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.PORRIMA_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.ANCIENT_DIAMOND_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.DIAMOND_ARMOR_4_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getDuration() : 0) > 1999999)
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) == (2
							+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR)))) {
				// The whole instance is removed, not just shortened. Any long Health Boost at this
				// exact amplifier goes too, whatever applied it.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HEALTH_BOOST);
			}
			// Third check, offset 1: tests the leg slot against this list, plus head and feet
			// against the DIAMOND_ARMOR_4 helmet and boots. Wearing either of those two keeps an
			// offset-1 boost. It only sees an effect the earlier checks left in place, because a
			// removal there empties the effect.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != Items.DIAMOND_LEGGINGS)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.GOLD_DIAMOND_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.CETUS_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.ANTLIA_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.DRACO_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.CRATER_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.SPICA_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.PROPUS_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.POLARIS_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.NERVIA_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != XpModItems.DIAMOND_ARMOR_4_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != XpModItems.DIAMOND_ARMOR_4_BOOTS.get())
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getDuration() : 0) > 1999999)
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) == (1
							+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR)))) {
				// Same single removal; the last check then reads duration 0 and does nothing.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HEALTH_BOOST);
			}
			// Fourth check, offset 3: tied to DIAMOND_ARMOR_4_CHESTPLATE alone, so any other chest
			// item outside the outer list, including an empty slot, fails the armor test. Example:
			// Accelerator_Diamond_AR 0, amplifier 3, 2500000 ticks left and no such chestplate, so
			// the boost is removed.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != XpModItems.DIAMOND_ARMOR_4_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getDuration() : 0) > 1999999)
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) == (3
							+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR)))) {
				// There is no client-side check, so removal runs on whichever side fires the tick
				// event.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HEALTH_BOOST);
			}
		}
	}
}
