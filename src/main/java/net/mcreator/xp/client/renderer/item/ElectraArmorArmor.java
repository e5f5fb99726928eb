/*
 * Attaches a single client extension to the electra chestplate so that it renders with one fixed
 * texture. It is the only piece this handler registers, and the location is parsed once when the
 * extension is created.
 */
package net.mcreator.xp.client.renderer.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The client-only subscription means the server never loads this class's texture code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ElectraArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/electra___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				// Returns the same location whatever slot, layer or default location is passed.
				return armorTexture;
			}
		}, XpModItems.ELECTRA_ARMOR_CHESTPLATE.get());
	}
}
