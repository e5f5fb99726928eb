// Stand-in of the host (Minecraft): a way of drawing; nothing is drawn here.
package com.mojang.blaze3d.pipeline;

public final class RenderPipeline {
}
