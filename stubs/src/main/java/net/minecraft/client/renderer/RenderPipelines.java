// Stand-in of the host (Minecraft): the ways of drawing that screens name.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public final class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline();

	private RenderPipelines() {
	}
}
