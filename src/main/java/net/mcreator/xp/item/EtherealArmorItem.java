/*
 * Holds the armor material shared by this set's helmet and chestplate. The private constructor
 * lets only the nested pieces extend it.
 */
package net.mcreator.xp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class EtherealArmorItem extends Item {
	/**
	 * Each piece reads its defense from this map by armor type, so the helmet gets 5 and the
	 * chestplate 10. Enchantability is 25.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(55, Map.of(ArmorType.HELMET, 5, ArmorType.CHESTPLATE, 10, ArmorType.LEGGINGS, 8, ArmorType.BOOTS, 5), 25, 4f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:ethereal_armor_repair_items")));

	private EtherealArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EtherealArmorItem {
		public Helmet(Item.Properties properties) {
			// Passing the armor type picks the helmet's entry from the shared material and fixes
			// the slot it is worn in.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EtherealArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate type selects the 10-point entry and the chest slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
