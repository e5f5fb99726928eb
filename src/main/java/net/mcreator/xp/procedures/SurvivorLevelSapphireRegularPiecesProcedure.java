/*
 * Rewards a player with experience when they are about to take damage while wearing pieces from
 * fixed lists of armor items. The damage listener passes the entity, its level and the incoming
 * amount to a shared execute routine. That routine reads a per-entity SpeedCan flag to choose the
 * reward size: half the damage when it is 0, the full damage when it is 1. It then checks the
 * head, feet, chest and legs slots in turn. Each matching slot makes its own random roll, with a
 * threshold set by the Luck or Unluck effects and the Accelerator_Sapphire_AR value, so one hit
 * can pay out up to four times. The event itself is never modified, so the damage is unchanged.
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
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Lets the event bus find the static listener below without manual registration; the annotation
 * picks up static handler methods, which is why the handler is static.
 */
@EventBusSubscriber
public class SurvivorLevelSapphireRegularPiecesProcedure {
	/**
	 * Runs on each LivingIncomingDamageEvent, using the damage amount reported by the event as the
	 * base of the reward. The event is passed along but never cancelled or altered, so the hit
	 * lands as it otherwise would.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Guards the calls made on the entity below, such as level() and the attachment lookup
		// inside execute.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event to hand. It delegates with a null event, and the
	 * body below never reads the event, so the result is the same as on the listener path.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	/**
	 * Shared body. amount is taken as the damage dealt, and each reward is derived from it by an
	 * int cast, so fractional values are truncated toward zero. A null entity returns at once with
	 * no effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		double RANDOM = 0;
		// SpeedCan selects the reward size. With 0, each winning roll pays half the damage; with
		// 1, it pays the full damage; with any other value, every slot is skipped and nothing is
		// granted. The flag is read from the entity's PLAYER_VARIABLES attachment even for
		// non-players, but only a Player can receive experience further down.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 0) {
			// Head slot check. For a non-living entity the conditional yields ItemStack.EMPTY,
			// whose item matches none of the listed armor, so the block is skipped. Twelve helmets
			// qualify, including the ancient sapphire helmet, which has no entry in the boots or
			// leggings lists.
			if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt87 ? _livEnt87.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt90 ? _livEnt90.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt93 ? _livEnt93.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt96 ? _livEnt96.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt99 ? _livEnt99.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt102 ? _livEnt102.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt105 ? _livEnt105.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt108 ? _livEnt108.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt111 ? _livEnt111.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt114 ? _livEnt114.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt117 ? _livEnt117.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_HELMET.get()) {
				// Luck is tested first, so an entity that has both Luck and Unluck gets the Luck
				// odds; the Unluck branch applies only when Luck is absent.
				if (entity instanceof LivingEntity _livEnt120 && _livEnt120.hasEffect(MobEffects.LUCK)) {
					// Math.random() * 100 lies in [0, 100), so this roll wins with roughly (10 +
					// AR)% chance, where AR is Accelerator_Sapphire_AR. For example, AR 0 gives
					// about 10%, AR 5 about 15%, and AR 90 or more wins on almost every roll. The
					// client-side test comes first, so on the client the roll is short-circuited
					// and no experience is granted there.
					if ((!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						// Only a Player receives experience. Under SpeedCan 0 the award is amount
						// / 2, truncated: 7 damage gives 3 points, and 1 damage gives 0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				} else if (entity instanceof LivingEntity _livEnt131 && _livEnt131.hasEffect(MobEffects.UNLUCK)) {
					// Unluck raises the threshold to 100 - AR. The roll never reaches 100, so at
					// AR 0 this branch never pays; at AR 5 it pays about 5% of the time.
					if ((!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				} else {
					// No luck effect: threshold 95 - AR, so roughly (5 + AR)% per roll, about 5%
					// at AR 0 and 10% at AR 5.
					if ((!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				}
			}
			// Feet slot check, rolled independently of the helmet. A player wearing a qualifying
			// helmet and qualifying boots therefore gets two separate chances per hit. Eleven
			// boots qualify; unlike the helmet list, this one has no ancient sapphire entry.
			if ((entity instanceof LivingEntity _livEnt142 ? _livEnt142.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt145 ? _livEnt145.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt148 ? _livEnt148.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt151 ? _livEnt151.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt154 ? _livEnt154.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt157 ? _livEnt157.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt160 ? _livEnt160.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt163 ? _livEnt163.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt166 ? _livEnt166.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt169 ? _livEnt169.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt172 ? _livEnt172.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_BOOTS.get()) {
				// Same effect order and thresholds as the helmet block: Luck uses 90 - AR, Unluck
				// uses 100 - AR, otherwise 95 - AR.
				if (entity instanceof LivingEntity _livEnt175 && _livEnt175.hasEffect(MobEffects.LUCK)) {
					// Each slot calls Math.random() afresh, so one slot's outcome has no bearing
					// on another's.
					if ((!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				} else if (entity instanceof LivingEntity _livEnt186 && _livEnt186.hasEffect(MobEffects.UNLUCK)) {
					// Unluck threshold of 100 - AR, which gives no reward at all when AR is 0.
					if ((!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				} else {
					// Default threshold of 95 - AR, the same as the helmet's no-effect case.
					if ((!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				}
			}
			// Chest slot check with the longest list, fourteen chestplates. The capella and nembus
			// pieces appear only in this slot, so wearing one of them gives a roll from the chest
			// alone.
			if ((entity instanceof LivingEntity _livEnt197 ? _livEnt197.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt200 ? _livEnt200.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt203 ? _livEnt203.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt206 ? _livEnt206.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt209 ? _livEnt209.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt212 ? _livEnt212.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt215 ? _livEnt215.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt218 ? _livEnt218.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt221 ? _livEnt221.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt224 ? _livEnt224.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt227 ? _livEnt227.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CAPELLA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt230 ? _livEnt230.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.NEMBUS_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt233 ? _livEnt233.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt236 ? _livEnt236.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_CHESTPLATE.get()) {
				// Luck again takes precedence over Unluck, because of the else-if order.
				if (entity instanceof LivingEntity _livEnt239 && _livEnt239.hasEffect(MobEffects.LUCK)) {
					// Example with AR 3: the threshold is 87, so the roll wins when it exceeds 87,
					// about 13% of hits, and a 9-damage hit then pays 4 points.
					if ((!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				} else if (entity instanceof LivingEntity _livEnt250 && _livEnt250.hasEffect(MobEffects.UNLUCK)) {
					// With Unluck and AR 0 the threshold is 100, which Math.random() * 100 can
					// never exceed, so nothing is paid.
					if ((!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				} else {
					// Default case at 95 - AR, matching the other slots under SpeedCan 0.
					if ((!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				}
			}
			// Legs slot check, the last of the four, with eleven qualifying leggings. If all four
			// slots match, with no luck effect and AR 0, the chance that at least one roll pays is
			// 1 - 0.95^4, about 18.5% per hit.
			if ((entity instanceof LivingEntity _livEnt261 ? _livEnt261.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt264 ? _livEnt264.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt267 ? _livEnt267.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt270 ? _livEnt270.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt273 ? _livEnt273.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt276 ? _livEnt276.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt279 ? _livEnt279.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt282 ? _livEnt282.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt285 ? _livEnt285.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt288 ? _livEnt288.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt291 ? _livEnt291.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_LEGGINGS.get()) {
				// Same Luck-before-Unluck order as the other slots.
				if (entity instanceof LivingEntity _livEnt294 && _livEnt294.hasEffect(MobEffects.LUCK)) {
					// Luck threshold 90 - AR; a win pays half the damage, truncated.
					if ((!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				} else if (entity instanceof LivingEntity _livEnt305 && _livEnt305.hasEffect(MobEffects.UNLUCK)) {
					// Unluck threshold 100 - AR; it pays only once AR is above 0.
					if ((!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				} else {
					// No-effect threshold 95 - AR; the half-damage award again truncates, so a
					// 3-damage hit yields 1 point.
					if ((!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount / 2));
					}
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 1) {
			// The SpeedCan 1 branch repeats the same four slot checks, item lists and thresholds
			// as the 0 branch; only the award differs, being the full damage rather than half.
			// Item lists and thresholds therefore appear twice, and both copies need the same edit
			// for the two branches to stay in step.
			if ((entity instanceof LivingEntity _livEnt322 ? _livEnt322.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt325 ? _livEnt325.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt328 ? _livEnt328.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt331 ? _livEnt331.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt334 ? _livEnt334.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt337 ? _livEnt337.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt340 ? _livEnt340.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt343 ? _livEnt343.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt346 ? _livEnt346.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt349 ? _livEnt349.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt352 ? _livEnt352.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt355 ? _livEnt355.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_HELMET.get()) {
				// Thresholds match the SpeedCan 0 helmet block: Luck uses 90 - AR, Unluck 100 -
				// AR, otherwise 95 - AR.
				if (entity instanceof LivingEntity _livEnt358 && _livEnt358.hasEffect(MobEffects.LUCK)) {
					// Only the server rolls, because the client-side test short-circuits before
					// Math.random() is called.
					if ((!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						// Full damage is cast to int: 7.9 damage gives 7 points, and any damage
						// below 1 gives 0.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				} else if (entity instanceof LivingEntity _livEnt369 && _livEnt369.hasEffect(MobEffects.UNLUCK)) {
					// Unluck at AR 0 can never pay, as the roll stays below 100.
					if ((!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				} else {
					// No-effect case, roughly (5 + AR)% per roll.
					if ((!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				}
			}
			// Feet slot check under SpeedCan 1, using the same eleven boots and an independent
			// roll.
			if ((entity instanceof LivingEntity _livEnt380 ? _livEnt380.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt383 ? _livEnt383.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt386 ? _livEnt386.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt389 ? _livEnt389.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt392 ? _livEnt392.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt395 ? _livEnt395.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt398 ? _livEnt398.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt401 ? _livEnt401.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt404 ? _livEnt404.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt407 ? _livEnt407.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt410 ? _livEnt410.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_BOOTS.get()) {
				// Luck first, then Unluck, then the default, as in every slot.
				if (entity instanceof LivingEntity _livEnt413 && _livEnt413.hasEffect(MobEffects.LUCK)) {
					if ((!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				} else if (entity instanceof LivingEntity _livEnt424 && _livEnt424.hasEffect(MobEffects.UNLUCK)) {
					// Unluck threshold 100 - AR; for example, AR 10 gives about a 10% chance of
					// the full-damage award.
					if ((!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				} else {
					// Default threshold 95 - AR.
					if ((!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				}
			}
			// Chest slot check under SpeedCan 1, using the same fourteen chestplates as the
			// SpeedCan 0 chest list.
			if ((entity instanceof LivingEntity _livEnt435 ? _livEnt435.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt438 ? _livEnt438.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt441 ? _livEnt441.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt444 ? _livEnt444.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt447 ? _livEnt447.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt450 ? _livEnt450.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt453 ? _livEnt453.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt456 ? _livEnt456.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt459 ? _livEnt459.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt462 ? _livEnt462.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt465 ? _livEnt465.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CAPELLA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt468 ? _livEnt468.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.NEMBUS_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt471 ? _livEnt471.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt474 ? _livEnt474.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_CHESTPLATE.get()) {
				// Luck takes priority when both effects are present.
				if (entity instanceof LivingEntity _livEnt477 && _livEnt477.hasEffect(MobEffects.LUCK)) {
					// Example with AR 0 and Luck: about 10% of hits win, and a 6-damage hit pays 6
					// points.
					if ((!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				} else if (entity instanceof LivingEntity _livEnt488 && _livEnt488.hasEffect(MobEffects.UNLUCK)) {
					// Unluck threshold 100 - AR, which pays nothing at AR 0.
					if ((!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				} else {
					// Default threshold 95 - AR.
					if ((!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				}
			}
			// Legs slot check under SpeedCan 1. A player with all four slots matching can, in one
			// hit, collect up to four times the truncated damage.
			if ((entity instanceof LivingEntity _livEnt499 ? _livEnt499.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt502 ? _livEnt502.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt505 ? _livEnt505.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt508 ? _livEnt508.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SPICA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt511 ? _livEnt511.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt514 ? _livEnt514.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt517 ? _livEnt517.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.VEGA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt520 ? _livEnt520.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SARIN_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt523 ? _livEnt523.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt526 ? _livEnt526.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt529 ? _livEnt529.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.MENSA_ARMOR_LEGGINGS.get()) {
				// Same effect order as the other slots.
				if (entity instanceof LivingEntity _livEnt532 && _livEnt532.hasEffect(MobEffects.LUCK)) {
					// Luck threshold 90 - AR with the full-damage award.
					if ((!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				} else if (entity instanceof LivingEntity _livEnt543 && _livEnt543.hasEffect(MobEffects.UNLUCK)) {
					// Unluck threshold 100 - AR.
					if ((!world.isClientSide() && Math.random() * 100 > 100 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				} else {
					// No-effect threshold 95 - AR; this is the last roll, and no later step
					// depends on whether any roll succeeded.
					if ((!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)) {
						if (entity instanceof Player _player)
							_player.giveExperiencePoints((int) (amount));
					}
				}
			}
		}
	}
}
