// Stand-in of the host (Minecraft): how worn equipment is drawn, in layers.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {
	}

	public record Layer() {
	}
}
