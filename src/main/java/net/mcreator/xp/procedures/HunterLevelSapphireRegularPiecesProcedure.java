/*
 * Grants bonus experience when a player kills a living entity while wearing certain armor pieces.
 * The NeoForge death event feeds the dying entity and the killer into the private execute. That
 * method reads the killer's SpeedCan and Accelerator_Sapphire_AR from its PLAYER_VARIABLES
 * attachment, then checks the head, feet, chest and legs slots in that order. Each slot whose item
 * is on its list triggers one chance roll. The chance is set by the killer's LUCK or UNLUCK effect
 * and raised by Accelerator_Sapphire_AR, and each win pays out experience based on the victim's
 * max health.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class HunterLevelSapphireRegularPiecesProcedure {
	/**
	 * Runs for every LivingDeathEvent, whether the dying entity is a player or a mob, and whether
	 * or not anything killed it.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the dying entity is null-checked here. The killer from getSource().getEntity() is
		// passed along even when it is null, such as after a fall or fire death, and execute's own
		// guard drops that case.
		if (event.getEntity() != null) {
			// The level comes from the dying entity, so the client-side checks further down test
			// the side the death was processed on.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The event is not read below, so both entry points behave the same. The reward mode comes
	 * from the killer's SpeedCan, as do the odds from the killer's Accelerator_Sapphire_AR. A
	 * SpeedCan other than 0 or 1 grants nothing for any armor.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// With no killing entity there is nobody to reward, and the later getData calls on
		// sourceentity would have no target, so the method ends here.
		if (entity == null || sourceentity == null)
			return;
		double RANDOM = 0;
		// Each matching armor piece gives the killer a separate chance at bonus experience; luck raises and bad luck lowers the chance
		if ((sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 0) {
			// Twelve helmets qualify. A killer that is not a LivingEntity is checked against
			// ItemStack.EMPTY, whose item matches none of the listed items, so it can never get
			// past this check or the three slot checks after it.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_HELMET.get()) {
				// LUCK is tested before UNLUCK, so a killer with both effects gets the better
				// 90-based threshold. Only one of the three thresholds applies to each piece.
				if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
					// Experience is awarded only on the logical server, so a client-side
					// invocation rolls nothing and changes nothing.
					if (!world.isClientSide()) {
						// Math.random() * 100 lies in [0, 100), and the strict ">" makes the
						// chance of success 100 minus the threshold, in percent. With
						// Accelerator_Sapphire_AR at 0 the threshold is 90, giving a 10% chance.
						// At 25 the threshold is 65, giving 35%.
						if ((Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							// The roll happens for any living killer, but only a Player receives
							// the reward. A mob wearing matching armor consumes a roll and gains
							// nothing.
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				} else if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide()) {
						// Because Math.random() * 100 never reaches 100, a killer with UNLUCK and
						// Accelerator_Sapphire_AR at 0 can never win this roll. At 15 the
						// threshold drops to 85, giving a 15% chance.
						if ((Math.random() * 100) > (100 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				} else {
					// The no-effect case, which also covers killers that are not LivingEntity,
					// though those never reach here because the slot check already failed.
					if (!world.isClientSide()) {
						// The base threshold is 95, so Accelerator_Sapphire_AR at 0 gives a 5%
						// chance and 10 gives 15%. Each point of Accelerator_Sapphire_AR adds one
						// percentage point until the threshold reaches 0.
						if ((Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							// The division happens on the float max health before the int cast,
							// which truncates toward zero. A 20-health victim yields 10 points,
							// and a 7.5-health victim yields (int) 3.75, which is 3.
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				}
			}
			// This is a separate if, not an else-if, so a killer wearing a listed helmet and
			// listed boots gets two independent rolls. Eleven boots qualify, and ANCIENT_SAPPHIRE
			// is not among them.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_BOOTS.get()) {
				// Each slot draws its own Math.random(). With LUCK and Accelerator_Sapphire_AR at
				// 0, two matching pieces give 1 - 0.9 * 0.9 = 19% odds of at least one payout.
				if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide()) {
						// This uses the same 90 - Accelerator_Sapphire_AR threshold as the helmet
						// roll, and it must stay aligned with it if the odds are retuned. The
						// value is read again from the attachment here rather than cached.
						if ((Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				} else if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide()) {
						// Under UNLUCK with Accelerator_Sapphire_AR at 30, the threshold is 70, so
						// the boots pay out 30% of the time.
						if ((Math.random() * 100) > (100 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							// The reward is the same half-max-health figure as for the helmet, so
							// two winning pieces on a 20-health victim give 10 + 10 = 20 points.
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				} else {
					if (!world.isClientSide()) {
						// Once Accelerator_Sapphire_AR reaches 95 the threshold is 0 or below. The
						// roll then succeeds whenever Math.random() returns anything above zero,
						// which is effectively every time.
						if ((Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				}
			}
			// Fourteen chestplates qualify, the longest of the four lists. It includes CAPELLA,
			// NEMBUS, ANCIENT_SAPPHIRE and MENSA pieces that are not checked in every other slot.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CAPELLA_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.NEMBUS_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_CHESTPLATE.get()) {
				// The effect precedence is the same as in the other slots: LUCK first, then
				// UNLUCK, then neither.
				if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide()) {
						// With LUCK, Accelerator_Sapphire_AR at 90 or more drives the threshold to
						// 0 or below, so the chestplate roll effectively always pays. Raising
						// Accelerator_Sapphire_AR past that point adds nothing.
						if ((Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				} else if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide()) {
						// With UNLUCK, the chance equals Accelerator_Sapphire_AR in percent, for
						// values from 0 to 100.
						if ((Math.random() * 100) > (100 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				} else {
					if (!world.isClientSide()) {
						// With no effect, the chance is Accelerator_Sapphire_AR plus 5 percent.
						// For example, 20 gives a threshold of 75 and a 25% chance.
						if ((Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				}
			}
			// Eleven leggings qualify, including MENSA, which is also listed for the other slots.
			// This is the last slot checked, so with all four slots matching a killer can win at
			// most four payouts per kill.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_LEGGINGS.get()) {
				if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide()) {
						// With LUCK and Accelerator_Sapphire_AR at 0, all four pieces winning has
						// odds of 0.1^4 = 0.01%. That would pay 4 × 10 = 40 points for a 20-health
						// victim in this mode.
						if ((Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				} else if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide()) {
						// Under UNLUCK the leggings, like every other slot, pay only when
						// Accelerator_Sapphire_AR is above 0.
						if ((Math.random() * 100) > (100 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				} else {
					if (!world.isClientSide()) {
						// This is the final roll of mode 0. Nothing runs after it for this mode,
						// so the total reward for the kill is the sum of the slot payouts above.
						if ((Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							// This uses the same half-max-health truncation as the other mode-0
							// payouts. A 3-health victim gives (int) 1.5, which is 1 point per
							// winning piece.
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
						}
					}
				}
			}
		} else if ((sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 1) {
			// This is the same twelve-helmet list as in mode 0. Adding or removing an item in one
			// mode needs the matching edit in the other, or the two modes will accept different
			// armor.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_HELMET.get()) {
				// The LUCK test again takes precedence over UNLUCK, as in mode 0.
				if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide()) {
						// The threshold formula is the same as in mode 0. With LUCK and
						// Accelerator_Sapphire_AR at 10, the threshold is 80, giving a 20% chance.
						if ((Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							// The max health is cast straight to int. A 20-health victim gives 20
							// points, and 7.5 gives 7. Mode 0 gives 3 for the same victim, so mode
							// 1 is not always exactly double.
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				} else if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide()) {
						// The UNLUCK threshold of 100 - Accelerator_Sapphire_AR means the helmet
						// never pays in this mode when Accelerator_Sapphire_AR is 0.
						if ((Math.random() * 100) > (100 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				} else {
					if (!world.isClientSide()) {
						// With no effect and Accelerator_Sapphire_AR at 0, the chance is 5%, and
						// each win is worth the victim's whole max health.
						if ((Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							// Only a Player killer is paid. Other living killers roll without
							// effect.
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				}
			}
			// This is the same eleven-boot list as in mode 0, checked independently of the helmet
			// result.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_BOOTS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_BOOTS.get()) {
				if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide()) {
						// With LUCK, helmet and boots together at Accelerator_Sapphire_AR 0 give
						// 19% odds of at least one payout. Each win here is the full max health.
						if ((Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				} else if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide()) {
						// Under UNLUCK with Accelerator_Sapphire_AR at 50, the threshold is 50,
						// giving a 50% chance per piece.
						if ((Math.random() * 100) > (100 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				} else {
					if (!world.isClientSide()) {
						// With no effect and Accelerator_Sapphire_AR at 45, the threshold is 50,
						// so the boots pay half the time.
						if ((Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							// A 40-health victim gives 40 points here, compared with 20 for the
							// same win in mode 0.
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				}
			}
			// This is the same fourteen-chestplate list as in mode 0.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CAPELLA_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.NEMBUS_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_CHESTPLATE.get()) {
				if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide()) {
						// With LUCK, the chestplate roll becomes certain in practice once
						// Accelerator_Sapphire_AR is 90 or more.
						if ((Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				} else if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide()) {
						// With UNLUCK, the chance equals Accelerator_Sapphire_AR in percent. For
						// example, 40 gives 40%.
						if ((Math.random() * 100) > (100 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				} else {
					if (!world.isClientSide()) {
						// With no effect, the base chance is 5% plus Accelerator_Sapphire_AR.
						if ((Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				}
			}
			// This is the same eleven-leggings list as in mode 0, and it is the last slot
			// evaluated in mode 1.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_LEGGINGS.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_LEGGINGS.get()) {
				if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide()) {
						// With LUCK, four winning pieces on a 20-health victim pay 4 × 20 = 80
						// points in this mode. Each piece still draws its own roll.
						if ((Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				} else if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide()) {
						// Under UNLUCK, all four slots share the 100 - Accelerator_Sapphire_AR
						// threshold, so Accelerator_Sapphire_AR at 0 blocks every payout in both
						// modes.
						if ((Math.random() * 100) > (100 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				} else {
					if (!world.isClientSide()) {
						// This is the last roll of the method. With no effect, the threshold is 95
						// - Accelerator_Sapphire_AR, as in every other slot.
						if ((Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
							// The experience is added directly to the player here. The event
							// itself is not cancelled or modified, so normal death drops and
							// experience still occur alongside this bonus.
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints((int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
						}
					}
				}
			}
		}
	}
}
