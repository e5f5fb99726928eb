/*
 * Defines a four-piece armor set in which every piece runs a procedure each tick, but only while a
 * player wears it in its own slot. The helmet and the boots share one procedure, the chestplate
 * uses a third and the leggings a second. Each piece gets the wearer and the stack, and the shared
 * material keeps their stats the same.
 */
package net.mcreator.xp.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xp.procedures.SapphireNBTEFFECT1Procedure;
import net.mcreator.xp.procedures.SapphireNBTEFFECT2Procedure;
import net.mcreator.xp.procedures.SapphireNBTEFFECT3Procedure;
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

public abstract class SaphirArmorItem extends Item {
	/**
	 * The numbers are the same as the other two saphir sets, and only the repair tag differs.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 19, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:saphir_armor_repair_items")));

	/**
	 * This constructor is private, so only the nested pieces build the item, each with its armor
	 * type set.
	 */
	private SaphirArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SaphirArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Both conditions have to hold. A helmet carried in a normal inventory slot, or worn
			// by an entity that isn't a player, skips the procedure.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.HEAD) {
				SapphireNBTEFFECT1Procedure.execute(entity, itemstack);
			}
		}
	}

	public static class Chestplate extends SaphirArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The chestplate checks the CHEST slot and calls the EFFECT3 procedure. The slot check
			// works the same way as the helmet's.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.CHEST) {
				SapphireNBTEFFECT3Procedure.execute(entity, itemstack);
			}
		}
	}

	public static class Leggings extends SaphirArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The leggings check the LEGS slot and call the EFFECT2 procedure, and like the other
			// pieces they run the base tick first.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.LEGS) {
				SapphireNBTEFFECT2Procedure.execute(entity, itemstack);
			}
		}
	}

	public static class Boots extends SaphirArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The boots check the FEET slot but call the EFFECT1 procedure, the same one the
			// helmet uses. Wearing both therefore runs that procedure twice per tick, once for
			// each stack.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.FEET) {
				SapphireNBTEFFECT1Procedure.execute(entity, itemstack);
			}
		}
	}
}
