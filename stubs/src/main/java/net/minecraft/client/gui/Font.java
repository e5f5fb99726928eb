// Stand-in of the host (Minecraft): the font text is drawn with; nothing is measured or drawn.
package net.minecraft.client.gui;

public class Font {
}
