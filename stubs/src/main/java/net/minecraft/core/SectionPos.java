// Stand-in of the host (Minecraft): positions of 16-block sections.
package net.minecraft.core;

public final class SectionPos {
	private SectionPos() {
	}

	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}
}
