// Stand-in of the host (Minecraft): a level on the server, with its saved data, blocks and block entities kept on disk; its tick ticks its entities and posts the tick events.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final Map<String, Tag> storedData;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, Tag> storedData) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(this, storedData);
		this.storedData = storedData;
		load();
	}

	private static String key(BlockPos pos) {
		return pos.getX() + "," + pos.getY() + "," + pos.getZ();
	}

	/**
	 * Puts back the blocks and block entities that the last save wrote, as a chunk loads: no block
	 * hears that it was placed.
	 */
	private void load() {
		CompoundTag blocks = storedData.get("blocks") instanceof CompoundTag tag ? tag : new CompoundTag();
		CompoundTag blockEntities = storedData.get("block_entities") instanceof CompoundTag tag ? tag : new CompoundTag();
		for (String key : blocks.keySet()) {
			String[] xyz = key.split(",");
			BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			BlockState state = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(blocks.getStringOr(key, ""))).defaultBlockState();
			blocksByPosition().put(pos, state);
			BlockEntity blockEntity = blockEntities.getCompound(key).map(tag -> BlockEntity.loadStatic(pos, state, tag, registryAccess())).orElse(null);
			if (blockEntity != null)
				setBlockEntity(blockEntity);
		}
	}

	/**
	 * Writes each block's id and each block entity's saveWithFullMetadata by position, then the
	 * saved data.
	 */
	public void save() {
		CompoundTag blocks = new CompoundTag();
		CompoundTag blockEntities = new CompoundTag();
		for (Map.Entry<BlockPos, BlockState> entry : blocksByPosition().entrySet())
			blocks.putString(key(entry.getKey()), BuiltInRegistries.BLOCK.getKey(entry.getValue().getBlock()).toString());
		for (BlockEntity blockEntity : blockEntitiesByPosition().values())
			blockEntities.put(key(blockEntity.getBlockPos()), blockEntity.saveWithFullMetadata(registryAccess()));
		storedData.put("blocks", blocks);
		storedData.put("block_entities", blockEntities);
		dataStorage.save();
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
