// Stand-in of the host (Minecraft): a level on the server, with its saved data; its tick ticks its entities and posts the tick events.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, Tag> storedData) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(this, storedData);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/**
	 * Runs the block ticks that are due, then gives each randomly ticking block its chance (3 in
	 * 4096 a tick, as for one block of a 16x16x16 section picked 3 times).
	 */
	private void tickBlocks() {
		for (ScheduledTick scheduled : takeDueTicks()) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.getBlock() == scheduled.block())
				state.tick(this, scheduled.pos(), random);
		}
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocksByPosition().entrySet()))
			if (entry.getValue().isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(entry.getKey()) == entry.getValue())
				entry.getValue().randomTick(this, entry.getKey(), random);
	}

	/**
	 * The block an entity stands on hears it step on it; the block it is in hears it inside.
	 */
	private void touchBlocks(Entity entity) {
		BlockPos feet = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
		BlockPos below = BlockPos.containing(entity.getX(), entity.getY() - 0.2, entity.getZ());
		BlockState inside = getBlockState(feet);
		if (!inside.isAir())
			inside.entityInside(this, feet, entity);
		BlockState ground = getBlockState(below);
		if (!ground.isAir())
			ground.getBlock().stepOn(this, below, ground, entity);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		advanceTime();
		tickBlocks();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			touchBlocks(entity);
			if (entity instanceof Player player) {
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
				entity.tick();
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			} else {
				entity.tick();
			}
		}
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
}
