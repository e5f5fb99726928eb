// Stand-in of the host (Minecraft): what an armour set is made of (durability factor, defense per piece).
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance, TagKey<Item> repairIngredient) {
}
