// Stand-in of the host (Minecraft): draws nothing, but keeps the text and the images drawn with it so a test can read them back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Each text drawn, in order.
	 */
	public final List<String> text = new ArrayList<>();
	/**
	 * Each image drawn, in order.
	 */
	public final List<ResourceLocation> images = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(texture);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		this.text.add(text.getString());
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		this.text.add(text);
	}
}
