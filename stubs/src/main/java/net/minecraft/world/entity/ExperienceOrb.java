// Stand-in of the host (Minecraft): experience points lying in the level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = new EntityType<>((type, level) -> new ExperienceOrb(level, 0, 0, 0, 0));
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		setPos(x, y, z);
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
