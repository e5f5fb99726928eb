/*
 * Registers fixed ancientamber layer_1 textures for the Ancient Amber helmet and chestplate, the
 * two pieces this client-side handler covers. Each piece gets its own anonymous extension, which
 * parses its location once and returns it for every stack and layer.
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
 * The client-dist filter keeps these render hooks off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AncientAmberArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientamber___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the stored sheet whatever layer type, layer or default is passed.
				return armorTexture;
			}
		}, XpModItems.ANCIENT_AMBER_ARMOR_HELMET.get());
		// The chestplate uses the same layer_1 sheet as the helmet, in a separate extension
		// instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/ancientamber___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.ANCIENT_AMBER_ARMOR_CHESTPLATE.get());
	}
}
