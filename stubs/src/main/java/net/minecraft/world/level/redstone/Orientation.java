// Stand-in of the host (Minecraft): the direction a neighbour update came from; the stand-in sends none.
package net.minecraft.world.level.redstone;

public class Orientation {
}
