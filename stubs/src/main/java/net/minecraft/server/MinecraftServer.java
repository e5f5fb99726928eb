// Stand-in of the host (Minecraft): the server, with its levels and players; a tick ticks every level.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
	 * last saveAll wrote. Beside the given dimensions, each dimension file in the data
	 * (data/<namespace>/dimension/<path>.json) gets its level.
	 */
	public MinecraftServer(Map<ResourceKey<Level>, Map<String, Tag>> disk, List<ResourceKey<Level>> dimensions) {
		List<ResourceKey<Level>> all = new ArrayList<>(dimensions);
		all.addAll(dataDimensions());
		for (ResourceKey<Level> dimension : all)
			levels.put(dimension, new ServerLevel(this, dimension, disk.computeIfAbsent(dimension, d -> new HashMap<>())));
		playerList = new PlayerList(disk.computeIfAbsent(Level.OVERWORLD, d -> new HashMap<>()));
	}

	/**
	 * The dimensions that the data folders on the class path name, as the game reads them from the
	 * data packs.
	 */
	private static List<ResourceKey<Level>> dataDimensions() {
		List<ResourceKey<Level>> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						Path relative = data.relativize(file);
						String name = relative.toString().replace(File.separatorChar, '/');
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("dimension") || !name.endsWith(".json"))
							continue;
						String path = name.substring(name.indexOf("/dimension/") + 11, name.length() - 5);
						found.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path)));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimensions in the data", e);
		}
		return found;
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
