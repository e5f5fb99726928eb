/*
 * A fire-resistant four-piece armor set: each nested class chooses one slot and builds its
 * properties from one shared public material. The set's repair items come from the
 * xp:netherite_armor_4_repair_items tag.
 */
package net.mcreator.xp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class NetheriteArmor4Item extends Item {
	/**
	 * Slot values are 3, 8, 6 and 3 for helmet, chestplate, leggings and boots; 37 is the
	 * durability factor humanoidArmor scales per piece, and enchantability is 15.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 15, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:netherite_armor_4_repair_items")));

	/**
	 * Private, so only the four nested piece classes can subclass it.
	 */
	private NetheriteArmor4Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NetheriteArmor4Item {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the slot, then fireResistant keeps the dropped piece from
			// burning; the other pieces change only the ArmorType.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).fireResistant());
		}
	}

	public static class Chestplate extends NetheriteArmor4Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).fireResistant());
		}
	}

	public static class Leggings extends NetheriteArmor4Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).fireResistant());
		}
	}

	public static class Boots extends NetheriteArmor4Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).fireResistant());
		}
	}
}
