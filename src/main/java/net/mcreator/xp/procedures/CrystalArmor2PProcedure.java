/*
 * When a living entity is about to take damage from an attacker while wearing any of eleven listed
 * leggings, this code schedules reflected damage back at the attacker one tick later and charges
 * the wearer a cost sized by its current health. The subscribed handler forwards the event, the
 * hurt entity's level, the victim and the attacker to a private execute method, which does all the
 * checks. A public overload lets other code run the same logic without an event, passing null for
 * it; the event itself is never read.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

@EventBusSubscriber
public class CrystalArmor2PProcedure {
	/**
	 * Runs before the damage is applied, so the health used for the cost below is the health
	 * before this hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source's entity may be null for damage with no attacker; execute handles that.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without an attacker there is nobody to reflect to, so neither reflected damage nor cost
		// is applied.
		if (entity == null || sourceentity == null)
			return;
		// Each alternative reads the legs slot again; a non-living entity yields the empty stack,
		// which matches none of the leggings.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.IRENA_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.NERVIA_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.DIYA_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.RAN_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.RANA_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.PHOENIX_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == XpModItems.SERPENS_ARMOR_LEGGINGS.get())) {
			// reflect damage to the attacker one tick later, scaled by the wearer's level
			XpMod.queueServerWork(1, () -> {
				// hurtServer needs a ServerLevel, so the queued work does nothing if the
				// attacker's level is not one.
				if (sourceentity.level() instanceof ServerLevel _serverLevel) {
					// Damage is level / 2.5 * (Accelerator_Crystal_AR + 1) in double arithmetic,
					// so level 25 with Accelerator_Crystal_AR 0 gives 10. Non-player wearers count
					// as level 0 and reflect nothing. The wearer is the damage's direct entity,
					// and the damage has no causing entity.
					sourceentity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity, null),
							(float) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 2.5) * (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AR + 1)));
				}
			});
			// level 10 and above pays in experience, below that the leggings lose durability
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) {
				// The cost is 7.5 times health, truncated to an int and passed negated, so a
				// player at 20 health loses 150 experience points.
				if (entity instanceof Player _player)
					_player.giveExperiencePoints(-(int) (7.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)));
			} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 10) {
				// Non-player wearers count as level 0 and always take this branch; a wearer at 20
				// health deals 150 durability damage to the leggings, and only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak((int) (7.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)), _level, null,
							_stksrc -> {
							});
			}
		}
	}
}
