/*
 * Assigns fixed client-side armor textures to the four pieces of the CRYSTAL_ARMOR_1 set. On the
 * client-extensions event, the handler creates one extension per item. Each extension keeps a
 * final texture location and hands it back from getArmorTexture, so the texture never depends on
 * the stack or layer. Three pieces share the layer_1 sheet and the leggings use layer_2.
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
 * Limited to the client side, where armor rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CrystalArmor1Armor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The name has four underscores before layer, unlike the three used by several other
			// sets, and the resource file must match it exactly.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/supercrystalnew2____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_1_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/supercrystalnew2____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings point at layer_2, the only such location in this handler.
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/supercrystalnew2____layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/supercrystalnew2____layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer texture, ResourceLocation _default) {
				// Constant result: the stack, layer type, layer and default are all unused.
				return this.armorTexture;
			}
		}, (Item) XpModItems.CRYSTAL_ARMOR_1_BOOTS.get());
	}

}
