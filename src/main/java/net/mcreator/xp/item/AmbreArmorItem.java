/*
 * Defines a fire-resistant four-piece armor set on one shared material. Every piece overrides
 * inventoryTick and, while a player wears it in its own slot, calls
 * AmbreArmorHelmetTickEventProcedure with the world, the wearer's coordinates, the wearer and the
 * worn stack. All four pieces share that procedure, so a full set invokes it four times each
 * server tick, once per stack.
 */
package net.mcreator.xp.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xp.procedures.AmbreArmorHelmetTickEventProcedure;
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

public abstract class AmbreArmorItem extends Item {
	/**
	 * Map.of is immutable and rejects duplicate keys; the pieces take helmet 4, chestplate 9,
	 * leggings 7 and boots 4 from it.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(46, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4), 21, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:ambre_armor_repair_items")));

	/**
	 * Private, so only the four nested piece classes can subclass it.
	 */
	private AmbreArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmbreArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the dropped item from burning up in fire or lava; each piece
			// sets it.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).fireResistant());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// HEAD gate; a null slot or a holder that is not a player skips the procedure, but the
			// base tick above always runs.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.HEAD) {
				AmbreArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
			}
		}
	}

	public static class Chestplate extends AmbreArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).fireResistant());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// CHEST gate, so a chestplate carried but not worn triggers nothing.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.CHEST) {
				AmbreArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
			}
		}
	}

	public static class Leggings extends AmbreArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).fireResistant());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// LEGS gate; the coordinates come from the wearer at the moment of the call.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.LEGS) {
				AmbreArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
			}
		}
	}

	public static class Boots extends AmbreArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).fireResistant());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// FEET gate; the procedure receives the worn boots stack itself.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.FEET) {
				AmbreArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
			}
		}
	}
}
