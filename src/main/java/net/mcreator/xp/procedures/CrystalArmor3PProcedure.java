/*
 * Reacts to incoming damage on living entities: when the target wears one of fourteen listed
 * chestplates and the damage has an attacking entity, it deals generic damage back to that
 * attacker on the server, then charges the wearer. The damage event calls onEntityAttacked, which
 * hands the victim's level, the victim and the attacker to the private execute. Players at level
 * 10 or more pay in experience points; everyone else pays in chestplate durability. The incoming
 * damage itself is not changed.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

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
public class CrystalArmor3PProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// getSource().getEntity() is null for damage with no attacking entity, such as a fall, and
		// execute then returns early.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Runs the same logic without an event, for callers outside the damage event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// The reflected hit below uses a DamageSource that names no entity, so if it re-enters
		// this handler for the attacker, sourceentity is null and no second reflection follows.
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, which matches none of the chestplates, so
		// only living entities pass this test.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.IRENA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.NERVIA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.DIYA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.RAN_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.RANA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.PHOENIX_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.AUVA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ELECTRA_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == XpModItems.SERPENS_ARMOR_CHESTPLATE.get()) {
			// Reflect damage to the attacker, scaled by the wearer's level; the cost is paid in XP or chestplate durability
			if (world instanceof ServerLevel _serverLevel)
				sourceentity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
						(float) (((entity instanceof Player _player ? _player.experienceLevel : 0) / 2) * ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AR) + 1)));
			// The reflected amount above is experienceLevel / 2 by integer division, times
			// Accelerator_Crystal_AR + 1: level 15 with an accelerator of 2 gives 7 * 3 = 21,
			// while levels 0 and 1, and non-players counted as level 0, reflect nothing.
			if ((entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) >= 10) {
				// The cost is ten experience points per point of the wearer's health before this
				// hit lands: 20 health removes (int)(20.0 * 10) = 200 points.
				if (entity instanceof Player _player)
					_player.giveExperiencePoints(-((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10)));
			} else if ((entity instanceof Player _plr7 ? _plr7.experienceLevel : 0) < 10) {
				// Below level 10, including every non-player, the worn chestplate instead loses
				// health * 10 durability on the server, so 6 health costs 60; no player is passed
				// and the break callback does nothing.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10), _level, null, _stkprov -> {

					});
			}
		}
	}
}
