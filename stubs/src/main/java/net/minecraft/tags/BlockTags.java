// Stand-in of the host (Minecraft): block tag names.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockTags {
	/**
	 * Nothing binds the incorrect-for tool tags here, whereas the game's data lists the blocks
	 * each tier cannot harvest.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = create("incorrect_for_gold_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");

	static {
		// The game's data puts its wooden blocks in the axe's mining tag and its blocks of stone,
		// ore and metal in the pickaxe's; the stand-in sorts its own blocks by their ids.
		Blocks.AIR.defaultBlockState();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String name = id.getPath();
			// Blocks the game's data puts in these tags but whose ids fit neither pattern, such as
			// the ladder in the axe's, are not bound here.
			if (!id.getNamespace().equals("minecraft") || name.equals("redstone_wire") || name.endsWith("torch"))
				continue;
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			if (name.matches("(stripped_)?(oak|spruce|birch|jungle|acacia|dark_oak|mangrove|cherry|crimson|warped|bamboo)_(log|wood|planks|stem|hyphae|door|trapdoor|pressure_plate|fence|fence_gate|slab|stairs|sign|button)|bookshelf|barrel|chest|crafting_table|cartography_table|smithing_table|composter|beehive|bee_nest|(brown|red)_mushroom_block|mushroom_stem"))
				MINEABLE_WITH_AXE.bind(block);
			else if (name.matches(".*(stone|ore|deepslate|andesite|diorite|granite|tuff|calcite|brick|basalt|blackstone|netherrack|obsidian|terracotta|sandstone|quartz|debris|furnace|smoker|dispenser|dropper|amethyst|rail|bell|lantern|chain|conduit|respawn_anchor|stonecutter|dripstone|_wall|_slab|_stairs).*|(iron|gold|diamond|emerald|coal|copper|redstone|lapis|netherite)_block"))
				MINEABLE_WITH_PICKAXE.bind(block);
		}
	}

	private BlockTags() {
	}

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(Registries.BLOCK, location);
	}
}
