/*
 * Registers, on the client, a fixed armor texture for each of the four CRYSTAL_ARMOR items. The
 * one static handler runs when the client-extensions event fires and binds an anonymous extension
 * to each item. Each extension parses its location up front and then returns it for every
 * getArmorTexture call, ignoring the stack, layer and default.
 */
package net.mcreator.xp.client.renderer.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscriber; a dedicated server does not register it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CrystalArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens during registration, so a bad location fails early rather than at
			// render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/crystalnew2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/crystalnew2___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take layer_2, while the helmet, chestplate and boots take layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/crystalnew2___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/crystalnew2___layer_1.png");

			// Since the arguments are never read, the boots cannot vary by layer or stack state.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				// get() is evaluated while the handler runs, so the boots item must be resolvable
				// by then.
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_BOOTS.get());
	}

}
