/*
 * Unbreakable stone-sounding block: hardness -1 stops mining and blast resistance 3600000 resists
 * explosions. It has no other behaviour beyond its properties and an Item that places it.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnstonefonorangeBlock extends Block {
	public UnstonefonorangeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(XpModBlocks.UNSTONEFONORANGE.get(), properties);
		}
	}
}
