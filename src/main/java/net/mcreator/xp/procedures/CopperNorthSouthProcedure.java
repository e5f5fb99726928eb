/*
 * Rolls for copper gem drops from copper or deepslate copper ore around a block position, choosing
 * which eight neighbours to test from the entity's view. A steep pitch selects the horizontal ring
 * in the x-z plane. Otherwise a north or south facing selects the ring in the x-y plane, and a
 * west or east facing selects the ring in the y-z plane. Each matching neighbour gets its own roll
 * of about one in ten, and a hit spawns one gem at that neighbour, only on a server level. The
 * centre block itself is never tested, and no state is kept between calls.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopperNorthSouthProcedure {
    /**
     * Takes the block position as doubles and the entity whose pitch and facing pick the pattern.
     * The 50 wrapper may call this up to three times for one event, and each call rolls afresh.
     * Nothing is returned; the only effect is spawned item entities.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no rotation to read, so the call does nothing rather than throw.
        if (entity == null)
            return;
        // The bounds are strict: a pitch of exactly 40 or -40 falls through to the facing branch,
        // while 41 or -45 takes this ring.
        if (entity.getXRot() > 40 || entity.getXRot() < -40) {
            // Looking steeply up or down: check the horizontal ring around the block
            if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.COPPER_ORE
                    || (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                // Math.random() lies in [0, 1), so this passes only when it exceeds 0.9. A value
                // of 0.95 gives 9.5 and drops a gem, while 0.9 gives exactly 9 and does not, so
                // each matching block has roughly one chance in ten.
                if (Math.random() * 10 > 9) {
                    // The roll happens before this side check, so on the client a random number is
                    // drawn but nothing spawns; only the server creates drops.
                    if (!world.isClientSide()) {
                        // The pattern match both narrows the accessor and binds _level; a
                        // server-side accessor that is not a ServerLevel spawns nothing.
                        if (world instanceof ServerLevel _level) {
                            // The gem is placed at the neighbour's own coordinates, not at the
                            // centre, as a one-item stack resolved through COPPER_GEM.get() at
                            // spawn time.
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                            // A 10-tick pickup delay stops the gem from being collected the
                            // instant it appears.
                            entityToSpawn.setPickUpDelay(10);
                            // Until it is added to the level, the new item entity does not exist
                            // in the world.
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
            // Each neighbour is tested on its own, so several ore blocks in the ring can each drop
            // a gem in the same call.
            if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.COPPER_ORE
                    || (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                // A fresh random number is drawn for this block; a miss on the previous neighbour
                // has no effect on this one.
                if (Math.random() * 10 > 9) {
                    if (!world.isClientSide()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
            // The four corner checks complete the diagonals of the x-z square, and each still
            // needs the block itself to be one of the two copper ores.
            if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == Blocks.COPPER_ORE
                    || (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                if (Math.random() * 10 > 9) {
                    if (!world.isClientSide()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
            // BlockPos.containing floors the doubles, so with x = 5.7 this corner tests block
            // column 6, since 6.7 floors to 6.
            if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.COPPER_ORE
                    || (world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                if (Math.random() * 10 > 9) {
                    if (!world.isClientSide()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
            // Corner at x-1, z-1; with x = 5.7 this tests column 4, since 4.7 floors to 4.
            if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == Blocks.COPPER_ORE
                    || (world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                if (Math.random() * 10 > 9) {
                    if (!world.isClientSide()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
            // Last corner of the square, at x-1 and z+1, mirroring the x+1, z-1 corner.
            if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == Blocks.COPPER_ORE
                    || (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                if (Math.random() * 10 > 9) {
                    if (!world.isClientSide()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
            // The two edge neighbours along z finish the eight-block ring; no check in this branch
            // looks above or below y.
            if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.COPPER_ORE
                    || (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                if (Math.random() * 10 > 9) {
                    if (!world.isClientSide()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
            // With all eight positions tested, a ring made entirely of copper ore gives about 0.8
            // gems per call on average (8 × 0.1).
            if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.COPPER_ORE
                    || (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                if (Math.random() * 10 > 9) {
                    if (!world.isClientSide()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
        } else {
            // When facing along the z axis, the tested square keeps z fixed and spreads over x and
            // y, the plane across the line of sight.
            if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
                // Same roll and spawn steps as the ring above; only the offsets differ, with dx
                // and dy varying while z stays at the centre.
                if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Corner at x+1, y+1; the y offsets let neighbours above and below drop gems,
                // which the steep-pitch ring never does.
                if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Corner at x+1, y-1; with y = 64.0 this tests layer 63.
                if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Lower corner on the -x side, pairing with the x+1, y-1 check.
                if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Upper corner on the -x side, which completes the four diagonals of the x-y
                // square.
                if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Directly above the centre; together with the check below, this covers the
                // vertical edges of the square.
                if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Directly below the centre, the last of the eight x-y positions; after it this
                // branch ends without touching the y-z pattern.
                if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
            } else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
                // When facing along the x axis, x stays fixed and the square spreads over y and z.
                // getDirection gives a horizontal facing, so whenever the pitch is within ±40 one
                // of the two facing branches runs.
                if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Corner at y+1, z+1; the offsets mirror the north/south square, with z taking the
                // place of x.
                if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Corner at y-1, z+1; with z = 10.0 and y = 64.0 this tests the block at layer 63,
                // column 11.
                if ((world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x, y - 1, z + 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Corner at y-1, z-1, diagonally opposite the y+1, z+1 check.
                if ((world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x, y - 1, z - 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Corner at y+1, z-1, which completes the four diagonals of the y-z square.
                if ((world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x, y + 1, z - 1))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Directly above the centre, a position the north/south branch also tests, because
                // the vertical neighbours lie in both facing planes.
                if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
                // Directly below the centre; as everywhere here, a drop needs both an ore match
                // and a passing roll, so any other block never drops anything.
                if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.COPPER_ORE
                        || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
                    if (Math.random() * 10 > 9) {
                        if (!world.isClientSide()) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                                entityToSpawn.setPickUpDelay(10);
                                _level.addFreshEntity(entityToSpawn);
                            }
                        }
                    }
                }
            }
        }
    }
}
