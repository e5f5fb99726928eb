/*
 * Sorts the entity's pitch and horizontal facing into one of six cases: looking down (pitch above
 * 40), looking up (pitch below -40), or facing north, south, west or east. The same selection runs
 * twice in a row. The branches hold no statements, so a call leaves the world, the entity and the
 * item stack unchanged. The position, world and item stack arguments are passed in but not read.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmethystShovelLargeNew6Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // The pitch and facing are read from the entity, so a null entity ends the call before
        // either lookup.
        if (entity == null)
            return;
        boolean findblock = false;
        double dx = 0;
        double dy = 0;
        double dz = 0;
        // Pitch is tested before facing, so a steep look takes priority over direction. Pitch 45
        // facing north takes the first branch, pitch -50 takes the second, and pitch 30 facing
        // west falls through to the WEST branch. Exactly 40 or -40 counts as level because both
        // tests are strict. getDirection yields only horizontal directions, so the four facing
        // tests cover every remaining case.
        if ((entity.getXRot()) > 40) {
        } else if ((entity.getXRot()) < -40) {
        } else if ((entity.getDirection()) == Direction.NORTH) {
        } else if ((entity.getDirection()) == Direction.SOUTH) {
        } else if ((entity.getDirection()) == Direction.WEST) {
        } else if ((entity.getDirection()) == Direction.EAST) {
        }
        // Repeats the six-way selection with the same order and thresholds. Nothing between the
        // two passes alters the entity's rotation, so this pass lands in the same case as the
        // first.
        if ((entity.getXRot()) > 40) {
        } else if ((entity.getXRot()) < -40) {
        } else if ((entity.getDirection()) == Direction.NORTH) {
        } else if ((entity.getDirection()) == Direction.SOUTH) {
        } else if ((entity.getDirection()) == Direction.WEST) {
        } else if ((entity.getDirection()) == Direction.EAST) {
        }
    }

    private static void lambda0(Item stkprov) {
    }

    private static void lambda1(Item stkprov) {
    }

    private static void lambda2(Item stkprov) {
    }

    private static void lambda3(Item stkprov) {
    }

    private static void lambda4(Item stkprov) {
    }

    private static void lambda5(Item stkprov) {
    }

    private static void lambda6(Item stkprov) {
    }

    private static void lambda7(Item stkprov) {
    }

    private static void lambda8(Item stkprov) {
    }

    private static void lambda9(Item stkprov) {
    }

    private static void lambda10(Item stkprov) {
    }

    private static void lambda11(Item stkprov) {
    }

    private static void lambda12(Item stkprov) {
    }

    private static void lambda13(Item stkprov) {
    }

    private static void lambda14(Item stkprov) {
    }

    private static void lambda15(Item stkprov) {
    }

    private static void lambda16(Item stkprov) {
    }

    private static void lambda17(Item stkprov) {
    }

    private static void lambda18(Item stkprov) {
    }

    private static void lambda19(Item stkprov) {
    }

    private static void lambda20(Item stkprov) {
    }

    private static void lambda21(Item stkprov) {
    }

    private static void lambda22(Item stkprov) {
    }

    private static void lambda23(Item stkprov) {
    }

    private static void lambda24(Item stkprov) {
    }

    private static void lambda25(Item stkprov) {
    }

    private static void lambda26(Item stkprov) {
    }

    private static void lambda27(Item stkprov) {
    }

    private static void lambda28(Item stkprov) {
    }

    private static void lambda29(Item stkprov) {
    }

    private static void lambda30(Item stkprov) {
    }

    private static void lambda31(Item stkprov) {
    }

    private static void lambda32(Item stkprov) {
    }

    private static void lambda33(Item stkprov) {
    }

    private static void lambda34(Item stkprov) {
    }

    private static void lambda35(Item stkprov) {
    }

    private static void lambda36(Item stkprov) {
    }

    private static void lambda37(Item stkprov) {
    }

    private static void lambda38(Item stkprov) {
    }

    private static void lambda39(Item stkprov) {
    }

    private static void lambda40(Item stkprov) {
    }

    private static void lambda41(Item stkprov) {
    }

    private static void lambda42(Item stkprov) {
    }

    private static void lambda43(Item stkprov) {
    }

    private static void lambda44(Item stkprov) {
    }

    private static void lambda45(Item stkprov) {
    }

    private static void lambda46(Item stkprov) {
    }

    private static void lambda47(Item stkprov) {
    }

    private static void lambda48(Item stkprov) {
    }

    private static void lambda49(Item stkprov) {
    }

    private static void lambda50(Item stkprov) {
    }

    private static void lambda51(Item stkprov) {
    }

    private static void lambda52(Item stkprov) {
    }

    private static void lambda53(Item stkprov) {
    }

    private static void lambda54(Item stkprov) {
    }

    private static void lambda55(Item stkprov) {
    }

    private static void lambda56(Item stkprov) {
    }
}
