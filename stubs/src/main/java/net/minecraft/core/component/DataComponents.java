// Stand-in of the host (Minecraft): the data components the mod reads and writes on item stacks.
package net.minecraft.core.component;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.enchantment.Enchantment;

public final class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
	public static final DataComponentType<Map<Holder<Enchantment>, Integer>> ENCHANTMENTS = new DataComponentType<>("enchantments");

	private DataComponents() {
	}
}
