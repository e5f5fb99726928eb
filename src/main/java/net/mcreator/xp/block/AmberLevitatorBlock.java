/*
 * A metal block that lifts any living entity stepping on it by giving it levitation on the server;
 * its nested `Item` places it.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberLevitatorBlock extends Block {
	public AmberLevitatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The effect is added only on the server, so it is not applied a second time on the
		// client. It lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 3, which
		// is level IV. The two false flags make it non-ambient and hide its particles. Each new
		// step applies the effect again.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 3, false, false));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The constructor looks up the registered block, so the block registry must be filled
			// before this item is made.
			super(XpModBlocks.AMBER_LEVITATOR.get(), properties);
		}
	}
}
