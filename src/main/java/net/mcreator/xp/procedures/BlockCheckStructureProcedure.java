/*
 * Walks down from a position until it finds a non-air block, then, on the server, places one of
 * two vending machine structure templates on top of it. The template is chosen at random, about
 * 80% items and 20% cans, and nothing is placed on ice. Afterwards, if the block found is
 * USELESS_BLOCK_CHECK_2, the block at the starting position is cleared to air.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlockCheckStructureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Check = 0;
		double RandomStructure = 0;
		// Math.random gives a value in [0, 100) here, so 79.9 selects the items template and 80.0
		// the cans one.
		RandomStructure = Math.random() * 100;
		Check = 0;
		// Check counts how many blocks below the start have been passed. If the start is at y=70
		// and ground is at y=67, the loop stops with Check=3.
		while (world.getBlockState(BlockPos.containing(x, y - Check, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y - Check, z)).getBlock() == Blocks.AIR) {
			Check = Check + 1;
		}
		if (!world.isClientSide()) {
			// Placement is skipped when the found block is ice.
			if (!(world.getBlockState(BlockPos.containing(x, y - Check, z)).getBlock() == Blocks.AIR) && !(world.getBlockState(BlockPos.containing(x, y - Check, z)).getBlock() == Blocks.ICE)) {
				if ((RandomStructure >= 0) && (RandomStructure < 80)) {
					if (world instanceof ServerLevel _level81) {
						StructureTemplate template = _level81.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "itemsvendingmachinestructure"));
						if (template != null) {
							// The template's corner goes 5 blocks back on x and z and one block
							// above the found block. With a start of (10,70,10) and Check=3, that
							// is (5,68,5).
							template.placeInWorld(_level81, BlockPos.containing(x - 5, y - Check + 1, z - 5), BlockPos.containing(x - 5, y - Check + 1, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level81.random, 3);
						}
					}
				}
				if ((RandomStructure >= 80) && (RandomStructure <= 100)) {
					if (world instanceof ServerLevel _level89) {
						StructureTemplate template = _level89.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "cansvendingmachinestructure"));
						if (template != null) {
							template.placeInWorld(_level89, BlockPos.containing(x - 5, y - Check + 1, z - 5), BlockPos.containing(x - 5, y - Check + 1, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level89.random, 3);
						}
					}
				}
			}
		}
		// This check runs outside the client-side test, on both sides. It tests the found block
		// but clears the original starting position, not the found one.
		if ((world.getBlockState(BlockPos.containing(x, y - Check, z)).getBlock() == XpModBlocks.USELESS_BLOCK_CHECK_2.get())) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
