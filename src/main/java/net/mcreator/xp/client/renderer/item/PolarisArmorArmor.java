/*
 * Registers client-side texture overrides for the four Polaris armor pieces, a helmet, chestplate,
 * leggings and boots. Because of @EventBusSubscriber(Dist.CLIENT) the static handler is picked up
 * only in the client distribution. When it receives RegisterClientExtensionsEvent, it builds one
 * IClientItemExtensions per piece and binds it to the item taken from its XpModItems holder. Every
 * extension returns one constant polaris texture, which is layer_1 for three pieces and layer_2
 * for the leggings. The extensions keep no shared state.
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
public class PolarisArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The location is parsed once when the anonymous extension is constructed and is then
        // returned as is. The override ignores all four parameters, so the result does not depend
        // on the stack, the layer type, the layer or the supplied default.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/polaris___layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.POLARIS_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/polaris___layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.POLARIS_ARMOR_CHESTPLATE.get());
        // The leggings are the exception that reads polaris layer_2. The helmet, chestplate and
        // boots all read layer_1.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/polaris___layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.POLARIS_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("xp:textures/models/armor/polaris___layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, XpModItems.POLARIS_ARMOR_BOOTS.get());
    }
}
