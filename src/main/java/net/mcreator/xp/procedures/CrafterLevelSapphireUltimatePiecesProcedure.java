/*
 * Grants bonus experience to a player who crafts items while wearing pieces of one sapphire armor
 * set. The crafting event handler passes the crafter, its level and the crafted stack into a
 * private worker. The worker reads two per-player values from the attached player-variable data:
 * SpeedCan picks whether the reward is half or the whole crafted count, and
 * Accelerator_Sapphire_AR lowers the roll threshold. Each of the four armor slots is checked on
 * its own, so each matching piece makes a separate random roll and may add its own reward. Rolls
 * and rewards happen only on the server side and only for players.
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
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The annotation registers this class with the NeoForge event bus, so the static handler below is
 * found without manual registration.
 */
@EventBusSubscriber
public class CrafterLevelSapphireUltimatePiecesProcedure {
	/**
	 * Runs for each crafting result a player takes; the event supplies the player, whose level is
	 * used for the side check, and the crafted stack, whose count sizes the reward.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event object; it passes null as the event, which the
	 * worker never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * The outcome depends on the armor worn at call time, any active Luck or Unluck effect and the
	 * two player-variable fields; nothing is returned, and the only effect is experience added to
	 * the player.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Guards the getData calls below, which need a non-null entity.
		if (entity == null)
			return;
		double RANDOM = 0;
		// SpeedCan 0 selects the half-count reward and 1 selects the full count (branch below);
		// any other value gives no reward at all.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 0) {
			// Non-living entities compare against an empty stack, which never matches the helmet,
			// so they get nothing. Each slot test here and below is a separate if, not else-if, so
			// wearing all four pieces gives four rolls per craft.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_HELMET.get())) {
				// Luck is tested before Unluck, so an entity with both effects uses the Luck
				// threshold.
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
					// The client check comes first, so on the client no random number is drawn.
					// Math.random()*100 lies in [0,100), so the threshold 85 - AR with AR 0 gives
					// about a 15% chance, and AR 5 lowers it to 80 for about 20%. The reward uses
					// int division: a count of 3 yields 1 point, and a count of 1 yields 0, so
					// single-item crafts add nothing here.
					if (!world.isClientSide() && Math.random() * 100 > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
				} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.UNLUCK)) {
					// Unluck raises the threshold to 95 - AR, about 5% with AR 0; with neither
					// effect, the next branch uses 90 - AR, about 10%. Once AR exceeds 95, every
					// Unluck roll passes.
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
				} else if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR && entity instanceof Player _player)
					_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
			}
			// Boots use the same three-way threshold and half-count reward as the helmet; this
			// roll is separate from the helmet's, so the chances stack.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_BOOTS.get())) {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
				} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
				} else if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR && entity instanceof Player _player)
					_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
			}
			// The chestplate check is identical in threshold and reward to the helmet and boots
			// checks.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get())) {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
				} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
				} else if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR && entity instanceof Player _player)
					_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
			}
			// The leggings check is the last of the four half-count rolls.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS.get())) {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
				} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
				} else if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR && entity instanceof Player _player)
					_player.giveExperiencePoints((int) (itemstack.getCount() / 2));
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan == 1) {
			// Checks the same four slots, with the same thresholds and effect order as above, but
			// each successful roll adds the full crafted count. For example, crafting 4 items with
			// all four pieces can add up to 16 points.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_HELMET.get())) {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
					// The (int) cast is applied to an int count, so the reward equals the stack
					// count exactly; a count of 1 now adds 1 point.
					if (!world.isClientSide() && Math.random() * 100 > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) itemstack.getCount());
				} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) itemstack.getCount());
				} else if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR && entity instanceof Player _player)
					_player.giveExperiencePoints((int) itemstack.getCount());
			}
			// The boots roll for the full-count branch is independent of the helmet roll.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_BOOTS.get())) {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) itemstack.getCount());
				} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) itemstack.getCount());
				} else if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR && entity instanceof Player _player)
					_player.giveExperiencePoints((int) itemstack.getCount());
			}
			// The chestplate roll in the full-count branch uses the same thresholds as the helmet.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get())) {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) itemstack.getCount());
				} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) itemstack.getCount());
				} else if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR && entity instanceof Player _player)
					_player.giveExperiencePoints((int) itemstack.getCount());
			}
			// The leggings roll is the final check; after it the method changes no further state.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS.get())) {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 85 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) itemstack.getCount());
				} else if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.UNLUCK)) {
					if (!world.isClientSide() && Math.random() * 100 > 95 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR
							&& entity instanceof Player _player)
						_player.giveExperiencePoints((int) itemstack.getCount());
				} else if (!world.isClientSide() && Math.random() * 100 > 90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR && entity instanceof Player _player)
					_player.giveExperiencePoints((int) itemstack.getCount());
			}
		}
	}
}
