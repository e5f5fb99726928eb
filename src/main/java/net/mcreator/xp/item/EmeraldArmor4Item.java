/*
 * Defines a four-piece armor set on one shared material, without per-tick effects. The outer
 * constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots can extend the
 * abstract class, each passing its own ArmorType to humanoidArmor.
 */
package net.mcreator.xp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class EmeraldArmor4Item extends Item {
	/**
	 * All values, including the per-type map (3, 8, 6, 3), match the other emerald sets; only the
	 * repair tag, xp:emerald_armor_4_repair_items, is different.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 18, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:emerald_armor_4_repair_items")));

	private EmeraldArmor4Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmor4Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmor4Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmor4Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmor4Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
