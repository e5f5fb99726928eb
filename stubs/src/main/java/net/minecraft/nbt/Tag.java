// Stand-in of the host (Minecraft): a value in the host's saved-data format.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
