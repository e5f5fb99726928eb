// Stand-in of the host (NeoForge): what a mod may change in how the client draws its items.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * The texture a worn armour piece is drawn with; the original one unless the mod gives another.
	 */
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
