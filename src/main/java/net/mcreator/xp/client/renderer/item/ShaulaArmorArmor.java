/*
 * Binds a fixed armor texture to the Shaula chestplate on the client, the only item given an
 * extension here. When RegisterClientExtensionsEvent fires, the handler registers one anonymous
 * IClientItemExtensions, and its texture query always returns the parsed shaula layer_1 location.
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

@EventBusSubscriber(value = Dist.CLIENT)
public class ShaulaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once per extension object and then reused for every call. The
			// stack, layer and default arguments never change the result.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/shaula___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, XpModItems.SHAULA_ARMOR_CHESTPLATE.get());
	}
}
