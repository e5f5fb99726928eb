/*
 * Groups four armor pieces that share one armor material. Each nested class picks its slot by
 * calling humanoidArmor, then hands the resulting properties to the private base constructor. That
 * constructor is private, so only these nested classes can extend the abstract base.
 */
package net.mcreator.xp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CrystalArmorItem extends Item {
	/**
	 * Shared by all four pieces. The map gives defense by slot: 4 + 10 + 8 + 4 = 26 for a full
	 * set. Map.of would throw if a slot key appeared twice.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 10, ArmorType.LEGGINGS, 8, ArmorType.BOOTS, 4), 25, 4f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:crystal_armor_repair_items")));

	private CrystalArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece wraps the caller's properties with humanoidArmor for its own slot before the base
	 * constructor sees them.
	 */
	public static class Helmet extends CrystalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
