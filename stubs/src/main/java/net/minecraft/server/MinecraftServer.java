// Stand-in of the host (Minecraft): the server, with its levels and players; a tick ticks every level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private int tickCount;

	/**
	 * The disk map holds each dimension's saved data by id, its blocks and block entities, and (in
	 * the overworld's) the players' data: a server made again over the same map loads what the
	 * last saveAll wrote.
	 */
	public MinecraftServer(Map<ResourceKey<Level>, Map<String, Tag>> disk, List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension, disk.computeIfAbsent(dimension, d -> new HashMap<>())));
		playerList = new PlayerList(disk.computeIfAbsent(Level.OVERWORLD, d -> new HashMap<>()));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return new ArrayList<>(levels.values());
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		for (ServerLevel level : getAllLevels())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public void saveAll() {
		for (ServerLevel level : getAllLevels())
			level.save();
		playerList.saveAll();
	}
}
