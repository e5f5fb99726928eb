// Stand-in of the host (Minecraft): data a level keeps and writes when it saves.
package net.minecraft.world.level.saveddata;

import net.minecraft.server.level.ServerLevel;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	public record Context(ServerLevel level) {
		public ServerLevel levelOrThrow() {
			if (level == null)
				throw new IllegalStateException("No level in this context");
			return level;
		}
	}
}
