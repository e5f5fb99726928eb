// Stand-in of the host (Minecraft): the images of an image button, enabled and disabled.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		return enabled ? this.enabled : disabled;
	}
}
