/*
 * Groups four gold-tier armor pieces that share one armor material, so the defense for each slot
 * and the repair tag are set in one place; the abstract base has a private constructor, so only
 * the nested piece classes can extend it, and each passes its own armor type to the properties.
 */
package net.mcreator.xp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class GoldenArmor1Item extends Item {
	/**
	 * Map.of throws on a duplicate or null key, which would make this class fail to load. Each
	 * piece reads its defense from this map by armor type, so the chestplate gets 5.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 5, ArmorType.LEGGINGS, 3, ArmorType.BOOTS, 1), 25, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:golden_armor_1_repair_items")));

	private GoldenArmor1Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoldenArmor1Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GoldenArmor1Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GoldenArmor1Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GoldenArmor1Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
