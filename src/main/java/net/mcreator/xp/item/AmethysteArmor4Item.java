/*
 * Defines a four-piece armor set on one shared material, where each piece runs custom procedures
 * on every tick that a player wears it. Each nested class binds itself to its slot through
 * humanoidArmor and overrides inventoryTick. The vanilla tick runs first; then the piece checks
 * that a Player holds it in its own slot before calling its procedures with the player's position,
 * the entity and the stack. Helmet and boots both call Amethyst4NBTEFFECT1Procedure, so wearing
 * both runs that procedure twice per tick.
 */
package net.mcreator.xp.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xp.procedures.Amethyst42ArmorProcedure;
import net.mcreator.xp.procedures.Amethyst4NBTEFFECT1Procedure;
import net.mcreator.xp.procedures.Amethyst4NBTEFFECT2Procedure;
import net.mcreator.xp.procedures.Amethyst4NBTEFFECT3Procedure;
import net.mcreator.xp.procedures.AmethystArmor43ArmorProcedure;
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

public abstract class AmethysteArmor4Item extends Item {
	/**
	 * Shared by every piece: 44 is the durability value, the map gives defense per slot (4 + 9 + 7
	 * + 4 = 24 for a full set), and repairs accept items in the named tag. The numbers match
	 * AmethysteArmorItem; only the repair tag differs.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(44, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4), 20, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:amethyste_armor_4_repair_items")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private AmethysteArmor4Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethysteArmor4Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Equality with HEAD rejects a null slot and every other slot, so carrying the helmet
			// elsewhere in the inventory triggers nothing. A non-Player holder triggers nothing
			// either.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.HEAD) {
				Amethyst4NBTEFFECT1Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
			}
		}
	}

	public static class Chestplate extends AmethysteArmor4Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Both checks must pass before anything runs, so a chestplate held in a hand or worn
			// by a mob stays inert.
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.CHEST) {
				// Runs before the NBT effect on each tick, and only this call gets the world and
				// coordinates.
				AmethystArmor43ArmorProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
				// Gets only the entity and the stack, and runs after the armor procedure within
				// the same tick.
				Amethyst4NBTEFFECT3Procedure.execute(entity, itemstack);
			}
		}
	}

	public static class Leggings extends AmethysteArmor4Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.LEGS) {
				// Same order as the chestplate: the positional armor procedure runs first, then
				// the NBT effect on entity and stack.
				Amethyst42ArmorProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
				Amethyst4NBTEFFECT2Procedure.execute(entity, itemstack);
			}
		}
	}

	public static class Boots extends AmethysteArmor4Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player && equipmentSlot == EquipmentSlot.FEET) {
				Amethyst4NBTEFFECT1Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
			}
		}
	}
}
