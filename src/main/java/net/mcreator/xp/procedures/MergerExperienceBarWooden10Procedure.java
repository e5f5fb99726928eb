/*
 * Decides whether the two items stored in the entity's PLAYER_VARIABLES attachment, Mergeritem and
 * Mergeritem2, form an accepted wooden-tool pairing, and whether the entity is a player with
 * enough experience levels for it. Each pairing puts a wooden pickaxe, sword or axe in one slot
 * and another tool of the same kind in the other, in either order. The minimum level for a pairing
 * rises with the partner tool. The first pairing that matches with enough levels returns true.
 * When none does, the answer comes from MergerExperienceBarStone10Procedure, so the two procedures
 * act as a chain checked in order. The method only reads the attachment and the level; it writes
 * nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * The class has no fields. Each result depends only on the passed entity's stored items and level,
 * plus whatever the delegated procedure reads.
 */
public class MergerExperienceBarWooden10Procedure {
	/**
	 * Returns true as soon as one rule matches. Rules are tested top to bottom, but every match
	 * returns the same true, so their order changes only how many checks run, not the result.
	 * Items are compared as Item objects with ==, so stack count, damage and other stack data in
	 * the slots play no part. For example, a damaged iron pickaxe counts as an iron pickaxe.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so the method returns false at once and never
		// consults the delegated procedure.
		if (entity == null)
			return false;
		// Every test below has the same shape: wooden tool in Mergeritem and partner in
		// Mergeritem2, or the reverse, and the level at least a threshold. A non-player entity
		// counts as level 0. Every threshold in this method is 3 or more, so such an entity never
		// matches here and always falls through to the delegate. Example for this stone pickaxe
		// rule: Mergeritem holds a stone pickaxe, Mergeritem2 holds a wooden pickaxe, and the
		// level is 3. The reversed branch holds and 3 >= 3, so the method returns true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)) {
			// Returning here skips every later rule and the delegate.
			return true;
		}
		// The iron pickaxe keeps the same level-3 minimum as stone. At level 2 this rule fails,
		// and since no wooden rule goes below 3, the result then comes entirely from the delegate.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)) {
			return true;
		}
		// The golden pickaxe raises the minimum to 4. At level 3 this rule fails even though the
		// items match, and checking carries on instead of stopping with false.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)) {
			return true;
		}
		// The diamond pickaxe shares the level-4 minimum with gold.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)) {
			return true;
		}
		// The partner here is XpModItems.EMERALD_PICKAXE, looked up through get() in each
		// comparison. The minimum is level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)) {
			return true;
		}
		// The netherite pickaxe shares the level-5 minimum.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)) {
			return true;
		}
		// XpModItems.RUBIS_PICKAXE needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)) {
			return true;
		}
		// ETHEREAL_PICKAXE also needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)) {
			return true;
		}
		// SAPHIR_PICKAXE is the last pickaxe at level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)) {
			return true;
		}
		// AMETHYST_PICKAXE needs level 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7)) {
			return true;
		}
		// AMBRE_PICKAXE needs level 7 as well.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7)) {
			return true;
		}
		// CRYSTAL_PICKAXE has the highest pickaxe minimum, 8. Example: with wooden and crystal
		// pickaxes at level 7, this rule fails. Every sword and axe rule then fails too, because
		// the slots hold pickaxes, so the call ends at the delegate.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)) {
			return true;
		}
		// The sword rules repeat the pickaxe thresholds tier for tier, starting with the stone
		// sword at level 3. A wooden sword paired with a pickaxe matches no rule in this method,
		// because both slots must hold the same kind of tool.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)) {
			return true;
		}
		// The iron sword needs level 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)) {
			return true;
		}
		// The golden sword needs level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)) {
			return true;
		}
		// The diamond sword needs level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)) {
			return true;
		}
		// XpModItems.EMERALD_SWORD needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)) {
			return true;
		}
		// The netherite sword needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)) {
			return true;
		}
		// RUBIS_SWORD needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)) {
			return true;
		}
		// This XpModItems sword and the next one have no pickaxe counterpart in this method. Both
		// use the level-6 minimum.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)) {
			return true;
		}
		// The second of those two swords also needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)) {
			return true;
		}
		// SAPHIR_SWORD needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)) {
			return true;
		}
		// AMETHYST_SWORD needs level 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7)) {
			return true;
		}
		// AMBRE_SWORD needs level 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7)) {
			return true;
		}
		// CRYSTAL_SWORD has the top sword minimum, level 8.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)) {
			return true;
		}
		// The axe rules use their own, lower ladder, starting with the stone axe at level 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)) {
			return true;
		}
		// The iron axe needs level 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)) {
			return true;
		}
		// The golden axe stays at level 3, where the golden pickaxe and sword need 4. A level-3
		// player holding wooden and golden axes gets true here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)) {
			return true;
		}
		// The diamond axe needs level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)) {
			return true;
		}
		// EMERALD_AXE needs only level 4, one below the emerald pickaxe and sword.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)) {
			return true;
		}
		// The netherite axe needs level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)) {
			return true;
		}
		// The partner here is XpModItems.RUBIXAXE, which needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)) {
			return true;
		}
		// SAPHIR_AXE needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)) {
			return true;
		}
		// AMETHYST_AXE needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)) {
			return true;
		}
		// AMBRE_AXE needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)) {
			return true;
		}
		// CRYSTAL_AXE tops the axe ladder at level 7, one below the crystal pickaxe and sword.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7)) {
			return true;
		}
		// This line is reached only when no wooden rule matched, including when the items matched
		// but the level was too low. The same entity is passed on, so whatever
		// MergerExperienceBarStone10Procedure decides for it becomes this method's result.
		if (MergerExperienceBarStone10Procedure.execute(entity)) {
			return true;
		}
		// This line is reached only when the delegate returned false.
		return false;
	}
}
