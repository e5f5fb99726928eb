/*
 * Attaches fixed worn-armor textures to the four Phoenix armor pieces when the client-only
 * RegisterClientExtensionsEvent handler runs. Each registerItem call pairs a new anonymous
 * IClientItemExtensions with one item, which it resolves from XpModItems during the event. The
 * item's getArmorTexture then always returns that extension's own stored location. The helmet,
 * chestplate and boots resolve to phoenix layer_1 and the leggings to layer_2. The four extensions
 * are independent, so editing one path affects only that piece.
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

@EventBusSubscriber(Dist.CLIENT)
public class PhoenixArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The field is initialised once per extension instance, so parsing happens at registration
        // rather than on every frame. getArmorTexture returns it unconditionally and never
        // consults the stack, layer or defaultTexture, so no equipment layer can fall back to the
        // default image.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/phoenix___layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.PHOENIX_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/phoenix___layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.PHOENIX_ARMOR_CHESTPLATE.get());
        // Only the leggings use the layer_2 image. The other three registrations here all point at
        // layer_1.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/phoenix___layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.PHOENIX_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/phoenix___layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.PHOENIX_ARMOR_BOOTS.get());
    }
}
