/*
 * Decides whether the player's two merger slots hold a sapphire item paired with an accepted
 * partner while the player's skill level fits that pairing, and returns that verdict as a boolean.
 * It reads the per-entity data attached under XpModVariables.PLAYER_VARIABLES and writes nothing
 * back. Pickaxe pairs are gated by minerlevelreal, swords by hunterlevelreal, armor pieces by
 * survivorlevelreal, and axes by either minerlevelreal or hunterlevelreal. When no pair here
 * qualifies, the answer comes from MergerBarAmethyst5Procedure.execute. Because Java's ||
 * short-circuits, that delegate runs only after every clause in this file has failed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for one static predicate, so callers use it without creating an instance. The
 * partner lists differ by slot. Chestplates accept six partners and helmets accept four. Leggings
 * and boots accept only amethyst, ambre and crystal. Pickaxes accept four partners, swords five
 * and axes three. Adding a new partner means adding a new clause here.
 */
public class MergerBarSapphire5Procedure {
/**
 * Each clause compares the items in Mergeritem and Mergeritem2 by reference (==) against
 * registered items from XpModItems. It tries both slot orders, so the items can sit in either
 * slot. Stack size and other stack data are ignored. Level windows include the lower bound and
 * exclude the upper one, and they are compared as doubles. For example, a sapphire pickaxe with an
 * ambre pickaxe at minerlevelreal 23.5 passes, because 23.5 lies in [20, 24). At exactly 24.0 that
 * clause fails, and the crystal clause does not apply because it needs a crystal pickaxe. Windows
 * overlap across partners: ethereal, alex and nick use [17, 20), amethyst uses [19, 22), ambre
 * [20, 24) and crystal [21, 25). Axe clauses pass if either level fits. For instance, a sapphire
 * axe with an amethyst axe passes at minerlevelreal 10 when hunterlevelreal is 15, since 15 lies
 * in [14, 17).
 */
public static boolean execute(Entity entity) {
// A null entity yields false straight away. That bypasses the amethyst fallback too, because the
// delegate call sits inside the expression below and is never reached.
if (entity == null)
return false;
// True when both merger slots hold a sapphire item and its partner (either order) and the matching level is in range; otherwise the amethyst tier decides
return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20.0)
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17.0)
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17.0))))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18.0)
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18.0))))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18.0)
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18.0))))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25.0))
|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21.0
&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25.0))
|| MergerBarAmethyst5Procedure.execute(entity);
}
}
