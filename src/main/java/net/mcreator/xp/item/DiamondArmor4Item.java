/*
 * Defines four armor pieces on one shared material; three of them run an effect procedure on each
 * inventory tick while a player wears them. The private constructor of the abstract outer class
 * restricts subclasses to the nested types. Helmet and boots call DiamondNBTEFFECT2Procedure and
 * leggings call Diamond4NBTEFFECT3Procedure, each only when the holder is a Player and the piece
 * is in its own slot.
 */
package net.mcreator.xp.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xp.procedures.Diamond4NBTEFFECT3Procedure;
import net.mcreator.xp.procedures.DiamondNBTEFFECT2Procedure;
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

public abstract class DiamondArmor4Item extends Item {
	/**
	 * Has the same per-type numbers as the other diamond set shown here; only the repair tag,
	 * xp:diamond_armor_4_repair_items, differs.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 10, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:diamond_armor_4_repair_items")));

	private DiamondArmor4Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondArmor4Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot (the stack is not equipped) or any slot other than HEAD fails this test,
			// so the effect needs the helmet to be worn.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.HEAD) {
				DiamondNBTEFFECT2Procedure.execute(entity, itemstack);
			}
		}
	}

	/**
	 * The chestplate overrides nothing, so wearing it triggers no per-tick procedure.
	 */
	public static class Chestplate extends DiamondArmor4Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiamondArmor4Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.LEGS) {
				// The leggings use the procedure that the chestplate uses in the other diamond
				// set.
				Diamond4NBTEFFECT3Procedure.execute(entity, itemstack);
			}
		}
	}

	public static class Boots extends DiamondArmor4Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.FEET) {
				DiamondNBTEFFECT2Procedure.execute(entity, itemstack);
			}
		}
	}
}
