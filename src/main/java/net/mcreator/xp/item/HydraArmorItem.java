/*
 * Defines a four-piece armor set whose pieces share one material, so a change to its defense map
 * or repair tag affects every piece; the nested classes are the only possible subclasses because
 * the base constructor is private.
 */
package net.mcreator.xp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class HydraArmorItem extends Item {
	/**
	 * Per-slot defense is 4, 9, 7 and 4, which totals 24 for the full set. Map.of rejects
	 * duplicate or null keys, which would fail class initialisation.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4), 20, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:hydra_armor_repair_items")));

	private HydraArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HydraArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HydraArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HydraArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HydraArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
