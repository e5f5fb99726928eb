/*
 * Four armor pieces that share one armor material, each running a procedure on the server every
 * tick it is worn by a player. The base class has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots can extend it. Each piece's inventoryTick runs the
 * default tick first, then calls its procedure only when the wearer is a Player and the stack sits
 * in the equipment slot that matches the piece. Helmet and boots share a procedure, while
 * chestplate and leggings each have their own.
 */
package net.mcreator.xp.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xp.procedures.AmethystArmor1Procedure;
import net.mcreator.xp.procedures.AmethystArmor2Procedure;
import net.mcreator.xp.procedures.AmethystArmor3Procedure;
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

public abstract class AmethysteArmor1Item extends Item {
	/**
	 * Shared by all four pieces. Defense values are helmet 4, chestplate 9, leggings 7 and boots
	 * 4, so a full set gives 4 + 9 + 7 + 4 = 24 armor points. The repair items come from the set's
	 * own tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(44, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4), 20, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:amethyste_armor_1_repair_items")));

	/**
	 * Private, so no code outside this class can create a subclass; the nested pieces can still
	 * call it.
	 */
	private AmethysteArmor1Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethysteArmor1Item {
		public Helmet(Item.Properties properties) {
			// humanoidArmor binds the shared material to the head slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null or another slot when the helmet is only carried in the
			// inventory, so the effect runs only while it is worn on the head by a player.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.HEAD) {
				AmethystArmor1Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
			}
		}
	}

	public static class Chestplate extends AmethysteArmor1Item {
		public Chestplate(Item.Properties properties) {
			// Uses the shared material with the chestplate's defense value of 9.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The effect runs only when the chestplate is worn in the chest slot by a player. This
			// piece uses a different procedure from the helmet and boots.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.CHEST) {
				AmethystArmor3Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
			}
		}
	}

	public static class Leggings extends AmethysteArmor1Item {
		public Leggings(Item.Properties properties) {
			// Binds the shared material to the leggings type, which gives 7 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The check requires a player and the legs slot, so carried or mismatched stacks do
			// nothing here.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.LEGS) {
				AmethystArmor2Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
			}
		}
	}

	public static class Boots extends AmethysteArmor1Item {
		public Boots(Item.Properties properties) {
			// Binds the shared material to the boots type, which gives 4 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Fires only while a player wears these in the feet slot. It calls the same procedure
			// as the helmet, with the same position, entity and stack arguments.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.FEET) {
				AmethystArmor1Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
			}
		}
	}
}
