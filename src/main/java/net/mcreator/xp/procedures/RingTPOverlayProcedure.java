/*
 * Builds the ring's tooltip text and appends the use count stored on the stack under "RingUse",
 * shown against a limit of 14.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RingTPOverlayProcedure {
	public static String execute(ItemStack itemstack) {
		// A stack without the tag reads as 0. The double is printed with no fraction digits, so
		// 5.0 shows as 5/14.
		return "Teleports you to a saved location.\nTeleportation cost: 3 levels (unless a random location is chosen).\n20% probability of increasing entropy (unless a random location is chosen).\nCan't increase entropy further if it reaches level 30.\nCan't be used more than 14 times (unless a random location is chosen).\n\nNumber of uses:  "
				+ new DecimalFormat("##").format(((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("RingUse", 0)) + "/14";
	}
}
