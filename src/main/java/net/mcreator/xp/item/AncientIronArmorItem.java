/*
 * Defines helmet and chestplate pieces tied to one armor material; neither adds behavior beyond
 * vanilla armor.
 */
package net.mcreator.xp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AncientIronArmorItem extends Item {
	/**
	 * Durability value 45 with slot defense 4 and 9 for the two pieces here, 13 combined. The
	 * repair tag is set-specific.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4), 20, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:ancient_iron_armor_repair_items")));

	/**
	 * Private: only the nested Helmet and Chestplate can call it.
	 */
	private AncientIronArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AncientIronArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AncientIronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
