/*
 * Grants a killing player bonus experience when a living entity dies, based on the sapphire armor
 * pieces the killer is wearing. The death event handler passes the victim, its level and the
 * entity credited with the kill into a private execute method, and a public overload lets other
 * code run the same logic without an event. The killer's PLAYER_VARIABLES attachment supplies two
 * inputs: SpeedCan picks the payout size and Accelerator_Sapphire_AR shifts every roll's
 * threshold. The helmet, boots, chestplate and leggings are checked in that order, and each
 * equipped piece makes one independent roll, so a single kill can pay out up to four times.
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

/**
 * With no arguments this annotation lets NeoForge find and register the static handler below, so
 * the class needs no manual registration call.
 */
@EventBusSubscriber
public class HunterLevelSapphireUltimatePiecesProcedure {
	/**
	 * Fires on every LivingDeathEvent, whether the victim is a player, a mob or any other living
	 * entity.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is the entity the damage is credited to. Deaths with no such
			// entity, such as falls, pass null here and are dropped by the null check in execute.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event object. It forwards null as the event and shares
	 * all behaviour with the handler path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the victim and the killer must exist. Without this guard the getData calls on the
		// killer below would dereference null.
		if (entity == null || sourceentity == null)
			return;
		double RANDOM = 0;
		// Each worn sapphire piece rolls separately; luck lowers the threshold, bad luck raises it.
		// The killer's SpeedCan 0 grants half the victim's max health as XP, SpeedCan 1 grants the full amount.
		if (((sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 0)) {
			// A killer that is not a LivingEntity is compared as ItemStack.EMPTY, which never
			// equals the helmet, so the whole block is skipped for it.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_HELMET
					.get())) {
				// Luck is tested before bad luck, so a killer with both effects rolls with the
				// luck threshold.
				if ((sourceentity instanceof LivingEntity _livingEntity21 && _livingEntity21.hasEffect(MobEffects.LUCK))) {
					// Math.random() * 100 lies in [0, 100). With Accelerator_Sapphire_AR at 0 the
					// threshold is 85, about a 15 percent chance; at 20 it drops to 65, about 35
					// percent. An accelerator above 85 makes every roll pass. The client-side
					// check keeps the grant on the server only.
					if (!world.isClientSide() && (Math.random() * 100) > (85 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						// getMaxHealth returns a float, and the division happens before the int
						// cast, which truncates. A victim with 20 max health gives 10 XP, and one
						// with 5 gives 2. A non-living victim yields -1 / 2 = -0.5, which casts to
						// 0.
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				} else if ((sourceentity instanceof LivingEntity _livingEntity21 && _livingEntity21.hasEffect(MobEffects.UNLUCK))) {
					// With bad luck the threshold starts at 95, about a 5 percent chance when the
					// accelerator is 0.
					if (!world.isClientSide() && (Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				} else {
					// The default threshold of 90 gives about a 10 percent chance when the
					// accelerator is 0.
					if (!world.isClientSide() && (Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				}
			}
			// This is a separate if rather than an else-if, so the boots roll even when the helmet
			// already paid out.
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_BOOTS
					.get()))) {
				// Each piece re-reads the effects and the accelerator rather than caching them, so
				// all four pieces see the same values only because nothing between the rolls
				// changes them.
				if ((sourceentity instanceof LivingEntity _livingEntity63 && _livingEntity63.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (85 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						// The payout is the same halved max health as the helmet roll, with the
						// same truncation.
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				} else if ((sourceentity instanceof LivingEntity _livingEntity63 && _livingEntity63.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				} else {
					if (!world.isClientSide() && (Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				}
			}
			// The chestplate roll uses the same three thresholds and runs whether or not the
			// earlier pieces paid.
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE
					.get()))) {
				if ((sourceentity instanceof LivingEntity _livingEntity105 && _livingEntity105.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (85 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						// A full set with no luck effect and the accelerator at 0 makes four 10
						// percent rolls, giving 0 to 4 payouts on one kill.
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				} else if ((sourceentity instanceof LivingEntity _livingEntity105 && _livingEntity105.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				} else {
					if (!world.isClientSide() && (Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				}
			}
			// The leggings are checked last. Changing the slot order changes nothing, because each
			// roll is independent and only adds XP.
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS
					.get()))) {
				if ((sourceentity instanceof LivingEntity _livingEntity147 && _livingEntity147.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (85 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				} else if ((sourceentity instanceof LivingEntity _livingEntity147 && _livingEntity147.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				} else {
					// The plain threshold of 90 minus the accelerator matches the helmet's default
					// case.
					if (!world.isClientSide() && (Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
					}
				}
			}
		} else if (((sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 1)) {
			// This branch mirrors the SpeedCan 0 branch slot for slot with the same thresholds.
			// Only the payout changes, and a SpeedCan value other than 0 or 1 grants nothing.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_HELMET
					.get())) {
				if ((sourceentity instanceof LivingEntity _livingEntity21 && _livingEntity21.hasEffect(MobEffects.LUCK))) {
					// The luck roll uses the same 85 minus accelerator threshold as in the halved
					// branch.
					if (!world.isClientSide() && (Math.random() * 100) > (85 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						// Here the whole max health is cast to int without halving. A victim with
						// 20 max health gives 20 XP, and a fractional value such as 7.5 truncates
						// to 7.
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				} else if ((sourceentity instanceof LivingEntity _livingEntity21 && _livingEntity21.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				} else {
					if (!world.isClientSide() && (Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				}
			}
			// The boots roll independently of the helmet here too, so a full set can stack up to
			// four full-health payouts.
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_BOOTS
					.get()))) {
				if ((sourceentity instanceof LivingEntity _livingEntity63 && _livingEntity63.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (85 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				} else if ((sourceentity instanceof LivingEntity _livingEntity63 && _livingEntity63.hasEffect(MobEffects.UNLUCK))) {
					// With bad luck the chance is again about 5 percent when the accelerator is 0.
					if (!world.isClientSide() && (Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				} else {
					if (!world.isClientSide() && (Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				}
			}
			// The chestplate follows the same luck, bad luck, then default order as every other
			// piece.
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE
					.get()))) {
				if ((sourceentity instanceof LivingEntity _livingEntity105 && _livingEntity105.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (85 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				} else if ((sourceentity instanceof LivingEntity _livingEntity105 && _livingEntity105.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						// A non-living victim yields -1 in this branch, and that is passed
						// straight to giveExperiencePoints.
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				} else {
					if (!world.isClientSide() && (Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				}
			}
			// The leggings make the last of the four possible rolls in this branch.
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS
					.get()))) {
				if ((sourceentity instanceof LivingEntity _livingEntity147 && _livingEntity147.hasEffect(MobEffects.LUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (85 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				} else if ((sourceentity instanceof LivingEntity _livingEntity147 && _livingEntity147.hasEffect(MobEffects.UNLUCK))) {
					if (!world.isClientSide() && (Math.random() * 100) > (95 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				} else {
					// Raising Accelerator_Sapphire_AR lowers all three thresholds by the same
					// amount. At 30 the default threshold becomes 60, about a 40 percent chance
					// per piece.
					if (!world.isClientSide() && (Math.random() * 100) > (90 - (sourceentity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR)
							&& sourceentity instanceof Player _player) {
						// Only a Player killer reaches this call, because the Player pattern match
						// is the last condition in the guard above.
						_player.giveExperiencePoints((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
					}
				}
			}
		}
	}
}
