// Stand-in of the host (Minecraft): experience points lying in the level.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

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

	/**
	 * A player whose box meets the orb's picks it up, unless PlayerXpEvent.PickupXp is cancelled.
	 */
	@Override
	public void tick() {
		super.tick();
		if (level() == null || level().isClientSide() || isRemoved())
			return;
		for (Player player : level().getEntitiesOfClass(Player.class, getBoundingBox()))
			if (playerTouch(player))
				return;
	}

	public boolean playerTouch(Player player) {
		if (NeoForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(player, this)).isCanceled())
			return false;
		player.giveExperiencePoints(value);
		discard();
		return true;
	}
}
