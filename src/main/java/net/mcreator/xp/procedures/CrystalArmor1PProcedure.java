/*
 * Makes crystal-family helmets and boots reflect damage back at the attacker, and charges the
 * wearer for it. A listener passes each incoming hit, with its attacking entity, to execute.
 * execute checks the victim's HEAD and FEET slots against the listed armor pieces. On a match the
 * attacker takes generic damage scaled by the wearer's experience level and
 * Accelerator_Crystal_AR. The wearer then pays in experience points at level 10 and up, or in
 * helmet and boots durability below that.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class CrystalArmor1PProcedure {
	/**
	 * This event fires before damage is applied, so the health read later is the wearer's health
	 * before this hit. The source entity is null for hits without an attacker, and execute then
	 * returns early.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is not used in the body.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// The reflected hit below is built with no attacking entity. The event it raises therefore
		// reaches this check with a null source and stops, so a reflection does not chain back
		// through this handler.
		if (entity == null || sourceentity == null)
			return;
		// One matching piece is enough: any listed helmet in HEAD or any listed boots in FEET.
		// Chestplate and leggings are not checked, and a non-living entity reads as an empty slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.SERPENS_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.SERPENS_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.IRENA_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.IRENA_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.NERVIA_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.NERVIA_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.DIYA_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.DIYA_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.RAN_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.RAN_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.LYRA_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.RANA_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.RANA_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.PHOENIX_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_CRYSTAL_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == XpModItems.PHOENIX_ARMOR_BOOTS.get())) {
			// Damage is (experienceLevel / 3) times (Accelerator_Crystal_AR + 1), and the division
			// is done on integers first. Level 17 with Accelerator_Crystal_AR 0 gives 17 / 3 = 5,
			// so 5 damage; with Accelerator_Crystal_AR at 2 it gives 15. A non-player wearer reads
			// as level 0 and deals 0 damage.
			if (world instanceof ServerLevel _serverLevel)
				sourceentity.hurtServer(_serverLevel, new net.minecraft.world.damagesource.DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 3) * ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR + 1)));
			// Level 10 or above pays with experience points and lower levels pay with durability,
			// so the two costs never apply together.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) {
				// Removes current health times 5 points, cut to an int. A wearer at 20 health
				// loses 100 experience points, and one at 7.5 health loses 37.
				if (entity instanceof Player _player)
					_player.giveExperiencePoints(-(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 5));
			} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 10) {
				// Both slots take health times 5 durability damage, whichever piece matched. A
				// wearer at 12 health costs the boots and the helmet 60 durability each, and the
				// break callback does nothing.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 5), _level, null,
							item -> {
							});
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 5), _level, null,
							item -> {
							});
			}
		}
	}
}
