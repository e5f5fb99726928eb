/*
 * Defines an item built like the air stone but with different tooltip text and
 * KillEntityRadiusProcedure as the callee, which receives the world, three values read from the
 * holding entity, and the entity.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.procedures.KillEntityRadiusProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FireStoneItem extends Item {
	public FireStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is built from two literals joined with +; it and the two creature lines after
		// it are text only.
		list.add(Component.m_237113_("Needs you to be level 10 to become active. While in the inventory and active : consumes experience every 3 seconds. " + "(More if in water) Gives you Regeneration 2 if you're in lava. Gives you Fire Resistance and inflicts damages in a big radius to"));
		list.add(Component.m_237113_("-Blaze"));
		list.add(Component.m_237113_("-Magma Cube"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The entity is dereferenced for its three values, so a null entity would throw before the
		// procedure runs.
		KillEntityRadiusProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
