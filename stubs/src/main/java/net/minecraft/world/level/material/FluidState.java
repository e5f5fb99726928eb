// Stand-in of the host (Minecraft): the fluid at a position; the stand-in has no fluids, so every state is empty.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public boolean isEmpty() {
		return true;
	}
}
