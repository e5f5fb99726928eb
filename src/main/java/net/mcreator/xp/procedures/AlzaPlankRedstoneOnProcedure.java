/*
 * Rolls a random number in [0, 280), stores it in the world-wide map variable AlzaStructure1, and
 * uses it to place exactly one of nineteen structure templates, xp:alza1 through xp:alza19. The
 * roll and the dirty mark happen on every call, but placement only runs off the client and only
 * when the block one step toward negative z is not an ALZA_PLANK_STRUCTURE block. The first ten
 * templates each own a band 10 wide and the last nine a band 20 wide, so each later template is
 * twice as likely as each earlier one. Every template is placed at the same offset from the given
 * position.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AlzaPlankRedstoneOnProcedure {
	/**
	 * Coordinates come in as doubles; BlockPos.containing floors them, so a fractional position
	 * resolves to the block that contains it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double AlzaRan = 0;
		// Random roll that selects which of the alza structures gets placed
		XpModVariables.MapVariables.get(world).AlzaStructure1 = Math.random() * 280;
		// The dirty mark follows the write of the roll and comes before the side and block checks,
		// so the stored value changes on every call even when nothing is placed.
		XpModVariables.MapVariables.get(world).markSyncDirty();
		// Placement needs a server-side world and a block at z - 1 that is not
		// ALZA_PLANK_STRUCTURE; for a call at (10, 64, 20) the block checked is (10, 64, 19).
		if (!world.isClientSide() && (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != XpModBlocks.ALZA_PLANK_STRUCTURE.get()) {
			// The bands are disjoint and together cover all of [0, 280), so exactly one branch
			// matches per call. Each condition reads the variable again, but nothing in this
			// method changes it between reads. Each of the ten bands of width 10 has a 10/280
			// chance, about 3.6%.
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 0 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 10) {
				if (world instanceof ServerLevel _level) {
					// The template is looked up by its namespaced id; if the lookup yields null
					// nothing is placed and no other template is tried as a fallback.
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza1")));
					if (template != null) {
						// The same corner (x - 3, y - 3, z - 13) is passed as both position and
						// pivot, and with no rotation or mirror the pivot has no effect. Entities
						// saved in the template are placed too, and flag 3 makes the block changes
						// notify neighbours and reach clients. For a call at (10, 64, 20) the
						// template origin is (7, 61, 7).
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			// Each later branch repeats the same lookup and placement; only the band bounds and
			// the template id differ.
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 10 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 20) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza2")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 20 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 30) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza3")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 30 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 40) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza4")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 40 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 50) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza5")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 50 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 60) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza6")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 60 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 70) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza7")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 70 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 80) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza8")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 80 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 90) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza9")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			// This is the last band 10 wide; a roll of 95.2 lands here and places alza10.
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 90 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 100) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza10")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			// From 100 on the bands are 20 wide, so each of alza11 through alza19 has a 20/280
			// chance, about 7.1%. A roll of 137.4 skips this band and matches [120, 140), which
			// places alza12.
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 100 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 120) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza11")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 120 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 140) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza12")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 140 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 160) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza13")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 160 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 180) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza14")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 180 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 200) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza15")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 200 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 220) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza16")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 220 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 240) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza17")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 240 && XpModVariables.MapVariables.get(world).AlzaStructure1 < 260) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza18")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			// The upper bound is inclusive here, but Math.random() stays below 1, so the roll
			// stays below 280 and this band is in effect [260, 280).
			if (XpModVariables.MapVariables.get(world).AlzaStructure1 >= 260 && XpModVariables.MapVariables.get(world).AlzaStructure1 <= 280) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alza19")));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 3, y - 3, z - 13), BlockPos.containing(x - 3, y - 3, z - 13),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
	}
}
