// Stand-in of the host (Minecraft): the chunks of a level; this stand-in keeps every chunk loaded.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int chunkX, int chunkZ) {
		return true;
	}
}
