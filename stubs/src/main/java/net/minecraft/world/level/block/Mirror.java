// Stand-in of the host (Minecraft): a flip applied when a structure is placed.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
