/*
 * Supplies the worn-armor textures for the four Phact armor pieces, and only on the client, since
 * the class subscribes with Dist.CLIENT. When RegisterClientExtensionsEvent fires, the static
 * handler attaches one anonymous IClientItemExtensions to each piece, which it looks up through
 * its XpModItems holder at that moment. Each extension answers every getArmorTexture call with one
 * fixed texture. Helmet, chestplate and boots share the layer_1 image, while the leggings use
 * layer_2. The extensions share no state, and each holds its own parsed location.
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
public class PhactArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The path is parsed once, when this extension object is built, so every render call
        // returns the same ResourceLocation without parsing again. The stack, layer type, layer
        // and defaultTexture arguments are all ignored, so the same image is drawn for any request
        // and the default texture is always replaced.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/phact___layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.PHACT_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/phact___layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.PHACT_ARMOR_CHESTPLATE.get());
        // Leggings are the only piece pointed at layer_2. Changing this path to layer_1 would draw
        // the leggings with the same image the other three pieces use.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/phact___layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.PHACT_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/phact___layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.PHACT_ARMOR_BOOTS.get());
    }
}
