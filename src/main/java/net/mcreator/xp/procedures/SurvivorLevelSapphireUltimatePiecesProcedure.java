/*
 * Grants experience to the entity being hurt, by chance, for each sapphire armour piece it wears.
 * The NeoForge subscriber receives every LivingIncomingDamageEvent and forwards the incoming
 * damage amount to the private execute, which the public overload also reaches with no event. For
 * each of the four slots holding its matching piece, one independent roll is made on the server,
 * so a single hit can pay out up to four times. The player variables SpeedCan and
 * Accelerator_Sapphire_AR set the payout and the odds, and the Luck and Unluck effects shift the
 * odds.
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
 * Registration through the annotation means onEntityAttacked runs for damage to any living entity,
 * players or not.
 */
@EventBusSubscriber
public class SurvivorLevelSapphireUltimatePiecesProcedure {
	/**
	 * getAmount is the damage before armour and other reductions, and it becomes the base of the
	 * experience payout.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The event's entity is checked before level() is called on it, so a missing entity never
		// reaches execute.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event, which
	 * the logic never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	/**
	 * The event parameter is unused, so the result depends only on the world side, the entity's
	 * equipment, effects and variables, and the amount.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// RANDOM holds the latest roll and is reassigned before each comparison, so no roll
		// carries over between slots.
		double RANDOM = 0;
		// SpeedCan 0 pays half the damage and SpeedCan 1 pays the full damage; any other value
		// grants nothing.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).SpeedCan) == 0) {
			// A non-living entity yields ItemStack.EMPTY, which never matches the helmet, so only
			// living entities go on to roll.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_4_HELMET.get())) {
				// Luck is tested before Unluck, so an entity that has both gets the Luck threshold
				// of 85.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK))) {
					// The roll and the grant happen only on the server; on the client the branch
					// does nothing.
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						// Math.random()*100 lies in [0,100), so with Luck and an
						// Accelerator_Sapphire_AR of 5 the threshold is 80 and the chance is about
						// 20 percent. A value of 85 or more makes almost every roll succeed.
						if (RANDOM > ((85) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							// A non-player living entity still rolls but receives nothing. For a
							// player, the cast truncates, so damage 7 grants (int)3.5 = 3 and
							// damage 1 grants 0.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK))) {
					// Unluck raises the threshold to 95, so with Accelerator_Sapphire_AR 0 only
					// rolls above 95 pay out, about 5 percent.
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((95) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				} else {
					// With neither effect the threshold is 90; an Accelerator_Sapphire_AR of 10
					// lowers it to 80, about a 20 percent chance.
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((90) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				}
			}
			// Boots are checked independently of the helmet, and each later slot is too, so
			// wearing all four pieces gives four separate rolls per hit.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_4_BOOTS.get())) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((85) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((95) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				} else {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((90) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				}
			}
			// Chestplate roll; the same three thresholds and the half-damage payout apply.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get())) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((85) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((95) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				} else {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((90) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				}
			}
			// Leggings is the last slot checked in the SpeedCan 0 branch.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS
					.get())) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((85) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((95) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				} else {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((90) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount / 2));
						}
					}
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).SpeedCan) == 1) {
			// The SpeedCan 1 branch repeats the four slot checks with the same thresholds, but it
			// pays the whole damage amount.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_4_HELMET.get())) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((85) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							// Here the cast truncates the full amount, so damage 7.9 grants 7
							// experience instead of the 3 the half-payout branch would give.
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((95) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				} else {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((90) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				}
			}
			// Boots roll under SpeedCan 1; it is independent of the helmet result.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_4_BOOTS.get())) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((85) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((95) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				} else {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((90) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				}
			}
			// Chestplate roll under SpeedCan 1, with Luck first, then Unluck, then neither.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get())) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((85) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((95) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				} else {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((90) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				}
			}
			// Leggings roll under SpeedCan 1, the last of the four independent rolls for this hit.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS
					.get())) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((85) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						if (RANDOM > ((95) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				} else {
					if (!world.isClientSide()) {
						RANDOM = (Math.random() * 100);
						// With neither effect, a roll above 90 minus Accelerator_Sapphire_AR
						// grants the full truncated damage as experience.
						if (RANDOM > ((90) - entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR)) {
							if (entity instanceof Player _player)
								_player.giveExperiencePoints((int) (amount));
						}
					}
				}
			}
		}
	}
}
