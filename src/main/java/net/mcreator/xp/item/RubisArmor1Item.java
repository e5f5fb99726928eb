/*
 * Defines a four-piece armor set on one shared material. Each nested class only chooses its armor
 * type, so every piece shares the durability, enchantability and repair tag. None of the pieces
 * adds any behaviour.
 */
package net.mcreator.xp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RubisArmor1Item extends Item {
	/**
	 * Defense is 3, 8, 6 and 3 for helmet, chestplate, leggings and boots. RubisArmorItem and
	 * RubyArmor4Item use the same numbers, and only the repair tag differs between them.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 18, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:rubis_armor_1_repair_items")));

	/**
	 * This constructor is private, so the set can only be built through the four nested pieces,
	 * which pass in their armor type.
	 */
	private RubisArmor1Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubisArmor1Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubisArmor1Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubisArmor1Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubisArmor1Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
