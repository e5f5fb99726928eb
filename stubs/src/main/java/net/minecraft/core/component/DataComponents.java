// Stand-in of the host (Minecraft): the data components the mod reads and writes on item stacks.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;

public final class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");

	private DataComponents() {
	}
}
