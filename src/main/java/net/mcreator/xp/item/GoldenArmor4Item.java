/*
 * Groups four gold-tier armor pieces that share one armor material, with the same numbers as
 * GoldenArmor1Item but a separate repair tag. Only the leggings add behaviour: on each server
 * inventory tick, they pass the wearer and the stack to GoldenLeggingsUltimateProcedure. The
 * private base constructor keeps the nested pieces as the only subclasses.
 */
package net.mcreator.xp.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xp.procedures.GoldenLeggingsUltimateProcedure;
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

public abstract class GoldenArmor4Item extends Item {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 5, ArmorType.LEGGINGS, 3, ArmorType.BOOTS, 1), 25, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:golden_armor_4_repair_items")));

	private GoldenArmor4Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoldenArmor4Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GoldenArmor4Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GoldenArmor4Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		/**
		 * The slot is null for stacks outside equipment slots, and == handles that case. Holding
		 * the leggings gives a hand slot, not LEGS, so the procedure runs only when a Player wears
		 * them.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.LEGS) {
				GoldenLeggingsUltimateProcedure.execute(entity, itemstack);
			}
		}
	}

	public static class Boots extends GoldenArmor4Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
