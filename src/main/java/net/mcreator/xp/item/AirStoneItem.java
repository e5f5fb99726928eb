/*
 * Defines an item whose tooltip lists a level requirement and effects, and whose override of
 * m_6883_ hands the world, three values read from the holding entity, and the entity itself to
 * KillEntityRadiusAirProcedure each time it is called.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.procedures.KillEntityRadiusAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AirStoneItem extends Item {
	public AirStoneItem() {
		// Item properties are built by chaining calls on one Properties object, ending with the
		// rarity UNCOMMON.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Tooltip lines are plain text added after the superclass's lines; nothing in this class
		// checks the level or timing they describe.
		list.add(Component.m_237113_("Needs you to be level 20 to become active. While in the inventory and active : consumes experience every 4 seconds. Immunes you to fall damage. Grants you double jump. Inflicts damages in a big radius to"));
		list.add(Component.m_237113_("-Blaze"));

		list.add(Component.m_237113_("-Ghast"));
		list.add(Component.m_237113_("-Enderdragon"));
		list.add(Component.m_237113_("-Phantom"));
		list.add(Component.m_237113_("-Wither"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		KillEntityRadiusAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
