// Stand-in of the host (Minecraft): why an entity is being spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, COMMAND
}
