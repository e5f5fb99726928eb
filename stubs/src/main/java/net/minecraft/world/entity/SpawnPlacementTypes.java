// Stand-in of the host (Minecraft): where a natural spawn may stand.
package net.minecraft.world.entity;

public enum SpawnPlacementTypes {
	ON_GROUND, IN_WATER, NO_RESTRICTIONS
}
