/*
 * Defines a four-piece armor set on one shared material, and only the helmet adds behaviour. On
 * each inventory tick, if a player wears the helmet in the head slot, a procedure gets the wearer
 * and the stack. The chestplate, leggings and boots are plain armor with the shared stats.
 */
package net.mcreator.xp.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xp.procedures.RubisArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RubisArmorItem extends Item {
	/**
	 * The defense values and numbers match RubisArmor1Item, and only the repair tag differs.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 18, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:rubis_armor_repair_items")));

	private RubisArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubisArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * This runs on the server for each tick the stack is held in an entity's inventory. The
		 * slot may be null, and null fails the HEAD check.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The super call keeps the base item's own tick handling before the extra effect.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Both checks are needed. A helmet carried in a normal inventory slot, or worn by an
			// entity that isn't a player, does not run the procedure.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.HEAD) {
				RubisArmorHelmetTickEventProcedure.execute(entity, itemstack);
			}
		}
	}

	public static class Chestplate extends RubisArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubisArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubisArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
