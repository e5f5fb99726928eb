/*
 * Defines an iron-tier four-piece armor set whose pieces all read one shared material, so the
 * defense map and repair tag are set once; the base constructor is private, so only the nested
 * piece classes can extend it.
 */
package net.mcreator.xp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class IronArmor1Item extends Item {
	/**
	 * Slot defense of 2/6/5/2 totals 15 for a full set. Map.of throws on a duplicate or null key,
	 * which would fail this class's initialisation.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:iron_armor_1_repair_items")));

	private IronArmor1Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IronArmor1Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IronArmor1Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IronArmor1Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IronArmor1Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
