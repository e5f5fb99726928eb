/*
 * Defines one chestplate on its own armor material and runs GoldenAlexChestplateProcedure each
 * inventory tick while a player wears it in the chest slot. The private constructor limits
 * subclasses to the nested Chestplate, which passes CHESTPLATE to Properties.humanoidArmor.
 */
package net.mcreator.xp.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xp.procedures.GoldenAlexChestplateProcedure;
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

public abstract class ShaulaArmorItem extends Item {
	/**
	 * Only the 9-point CHESTPLATE entry applies, since this is the one piece defined here.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4), 20, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:shaula_armor_repair_items")));

	private ShaulaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ShaulaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The parent tick runs first, before the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot may be null. A null slot, any slot other than CHEST, or a holder that
			// is not a Player all skip the procedure.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.CHEST) {
				// The procedure receives the server level, the wearer and this exact stack.
				GoldenAlexChestplateProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
