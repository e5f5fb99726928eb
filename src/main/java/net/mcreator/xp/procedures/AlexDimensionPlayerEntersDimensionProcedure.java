/*
 * Moves an entity to (0, 64, 0) and takes 20 experience levels from it if it is a player. A server
 * player is also granted every remaining criterion of the xp:alex_dimension_ad advancement. On the
 * first run in a world, as tracked by the AlexDimensionFirst map variable, it also builds
 * structures around the new position. One random roll in [0, 1002) picks which of seven house
 * templates is placed. The support, warningpres, mysterioushouse and crimsombossb templates are
 * placed the same way in every band. The teleport comes first because every placement offset is
 * read from the entity's position afterwards.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Keeps no state of its own: all effects go through the given world, the entity and the shared
 * XpModVariables.MapVariables record.
 */
public class AlexDimensionPlayerEntersDimensionProcedure {
	/**
	 * A null entity returns at once with no effect. The world argument decides the side and is
	 * where the first-entry flag is read. The advancement lookup instead uses the entity's own
	 * level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the server branch below runs; it is only read inside that branch.
		double randomstru = 0;
		// Runs only when the entity is a ServerPlayer in a ServerLevel, so client copies and
		// non-player entities skip the advancement step.
		if (entity instanceof ServerPlayer _player && entity.level() instanceof ServerLevel _serverLevel) {
			// Returns null when no advancement with this id is loaded, and the whole grant is then
			// skipped.
			AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("xp:alex_dimension_ad"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// A finished advancement is left alone, so repeat entries cost nothing here.
				if (!_ap.isDone()) {
					// Awarding each remaining criterion in turn completes the advancement in this
					// one call, however many criteria it has.
					for (String _criterion : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _criterion);
				}
			}
		}
		// Everything below changes the world or the entity, so it runs only on the server side of
		// the given world.
		if (!world.isClientSide()) {
			// Math.random() is in [0, 1), so the roll is in [0, 1002). For example, 0.9 gives
			// 901.8, which falls in the first band below (802, 1002].
			randomstru = Math.random() * 1002;
			{
				Entity _ent = entity;
				// Moves the entity to x 0, y 64, z 0 in its current level, whichever dimension
				// that is.
				_ent.teleportTo(0, 64, 0);
				// A server player also gets the position through its connection, keeping its
				// current yaw and pitch, so the client is moved too.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(0, 64, 0, _ent.getYRot(), _ent.getXRot());
			}
			// Passing -20 subtracts twenty levels; this runs on every entry, not only the first.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-20);
			// Band (802, 1002] has a width of 200, so it is chosen about 200/1002 of the time. The
			// flag guard means structures are built at most once per world, unless the flag is
			// cleared elsewhere.
			if (randomstru > 802 && randomstru <= 1002 && !XpModVariables.MapVariables.get(world).AlexDimensionFirst) {
				if (world instanceof ServerLevel _level) {
					// getOrCreate is asked for the template by id, and the null check skips
					// placement if nothing comes back. The house goes 10 blocks east and south and
					// one block below the entity. If the entity stands at (0, 64, 0),
					// BlockPos.containing floors that to block (10, 63, 10).
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alexhouse2"));
					// The same position is given as both origin and pivot. Flag 3 asks for
					// neighbour updates and for the change to be sent to clients.
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								new StructurePlaceSettings()
										.setRotation(Rotation.NONE)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				// The support template sits at offset (+19, -3, +12), for example (19, 61, 12)
				// from (0, 64, 0). It is turned 90 degrees clockwise around its own origin corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "support"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				// The flag is set before the last three placements, but that does not stop them.
				// The guard was checked only once, at the top of this block. It does make every
				// later band check in this call false.
				XpModVariables.MapVariables.get(world).AlexDimensionFirst = true;
				// Marks the map variables so the changed flag is kept and synced. Without this the
				// new value could be lost.
				XpModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level) {
					// The warningpres template is placed 34 blocks below the entity: from y 64 its
					// origin lands at y 30, under the house column (10, _, 10).
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "warningpres"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					// The mysterioushouse template is placed far away, 100 east, 13 down and 130
					// south, and is rotated 90 degrees clockwise. From (0, 64, 0) its origin is
					// (100, 51, 130).
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "mysterioushouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					// "+ -190" moves the origin 190 blocks west and "- -34" moves it 34 blocks
					// south. From (0, 64, 0) the origin is (-190, 52, 34).
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "crimsombossb"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// Band (602, 802], also 200 wide. It places the alexhouse2va1 house and otherwise
			// repeats the first band's steps and offsets exactly.
			if (randomstru > 602 && randomstru <= 802 && !XpModVariables.MapVariables.get(world).AlexDimensionFirst) {
				if (world instanceof ServerLevel _level) {
					// Only the house template id differs from the first band; the position (+10,
					// -1, +10) and the settings are the same.
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alexhouse2va1"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								new StructurePlaceSettings()
										.setRotation(Rotation.NONE)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "support"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				// Setting the flag here keeps the later bands in this call and every later call
				// from building again.
				XpModVariables.MapVariables.get(world).AlexDimensionFirst = true;
				XpModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "warningpres"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "mysterioushouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "crimsombossb"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// Band (402, 602], the third 200-wide range, about 20 percent of rolls. It uses the
			// alexhouse2va2 house.
			if (randomstru > 402 && randomstru <= 602 && !XpModVariables.MapVariables.get(world).AlexDimensionFirst) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alexhouse2va2"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								new StructurePlaceSettings()
										.setRotation(Rotation.NONE)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "support"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				// Same first-entry bookkeeping as the other bands: set the flag, then mark it
				// dirty.
				XpModVariables.MapVariables.get(world).AlexDimensionFirst = true;
				XpModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "warningpres"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "mysterioushouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "crimsombossb"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// Band (401, 402] is only one unit wide, so the alexhouse2va3 house is picked about 1
			// time in 1002. For example, a roll of 401.5 lands here.
			if (randomstru > 401 && randomstru <= 402 && !XpModVariables.MapVariables.get(world).AlexDimensionFirst) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alexhouse2va3"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								new StructurePlaceSettings()
										.setRotation(Rotation.NONE)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "support"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				// Even this rare band clears the first-entry state, so the common houses can no
				// longer appear in this world.
				XpModVariables.MapVariables.get(world).AlexDimensionFirst = true;
				XpModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "warningpres"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "mysterioushouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "crimsombossb"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// Band (400, 401] is also one unit wide, about 1/1002. It places the alexhouse2va4
			// house; 400.7 is an example roll.
			if (randomstru > 400 && randomstru <= 401 && !XpModVariables.MapVariables.get(world).AlexDimensionFirst) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alexhouse2va4"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								new StructurePlaceSettings()
										.setRotation(Rotation.NONE)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "support"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				// Flag and sync as in every band. The remaining three templates are placed after
				// this, just as in the wider bands.
				XpModVariables.MapVariables.get(world).AlexDimensionFirst = true;
				XpModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "warningpres"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "mysterioushouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "crimsombossb"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// Band (200, 400] is 200 wide again and uses the alexhouse2va5 house.
			if (randomstru > 200 && randomstru <= 400 && !XpModVariables.MapVariables.get(world).AlexDimensionFirst) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alexhouse2va5"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								new StructurePlaceSettings()
										.setRotation(Rotation.NONE)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "support"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				// After this the flag is true, so the last band's check below fails in this call.
				XpModVariables.MapVariables.get(world).AlexDimensionFirst = true;
				XpModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "warningpres"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "mysterioushouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "crimsombossb"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// Band (0, 200] uses the alexhouse2va6 house. A roll of exactly 0 falls in no band. In
			// that case nothing is built, the flag stays false, and the next entry rolls again.
			if (randomstru > 0 && randomstru <= 200 && !XpModVariables.MapVariables.get(world).AlexDimensionFirst) {
				if (world instanceof ServerLevel _level) {
					// Same house position as every band: (+10, -1, +10) from where the entity now
					// stands.
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "alexhouse2va6"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 1, entity.getZ() + 10),
								new StructurePlaceSettings()
										.setRotation(Rotation.NONE)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "support"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								BlockPos.containing(entity.getX() + 19, entity.getY() - 3, entity.getZ() + 12),
								new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90)
										.setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
				// Last place the flag is set. Together the seven bands cover (0, 1002], and only
				// one can run per call.
				XpModVariables.MapVariables.get(world).AlexDimensionFirst = true;
				XpModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "warningpres"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								BlockPos.containing(entity.getX() + 10, entity.getY() - 34, entity.getZ() + 10),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "mysterioushouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								BlockPos.containing(entity.getX() + 100, entity.getY() - 13, entity.getZ() + 130),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
				// The crimsombossb placement is the last step of this band and of the method. It
				// uses the same offset arithmetic as the first band, giving (-190, 52, 34) from
				// (0, 64, 0).
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("xp", "crimsombossb"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								BlockPos.containing(entity.getX() + -190, entity.getY() - 12, entity.getZ() - -34),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}
