/*
 * When the block directly above the given position is air or one of a fixed list of vanilla and
 * XpModBlocks ores, experience is given to every server player inside a cube around that position.
 * Each player gets 5 plus the Accelerator_Iron_PAX value from the passed entity's player data.
 * That bonus therefore follows the triggering entity, not each receiver. Nothing else in the world
 * or in the player data is changed, and if the block does not match, the call does nothing.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

//ACCELERATOR IRON AMBER AMETHYST
public class IronAmethyst13Procedure {
	/**
	 * The x, y and z values are raw coordinates. BlockPos.containing floors them to the enclosing
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity, because the bonus amount is read from that entity's
		// attached data.
		if (entity == null)
			return;
		// Only the block at y + 1 is tested. Each comparison fetches the block state at that same
		// position again, and the first match, including plain air, is enough. For example, coal
		// ore directly above qualifies, while stone does not.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.RANDOM_ORE.get()) || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.RANDOM_ORE_DEEPSLATE.get())
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.COAL_ORE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.IRON_ORE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.REDSTONE_ORE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GOLD_ORE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DIAMOND_ORE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.COPPER_ORE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE_COAL_ORE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.NETHER_QUARTZ_ORE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.RUBIS_ORE.get())
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.RUBIS_ORE_DEEPSLATE.get())
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.SAPHIR_ORE.get())
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.AMETHYST_ORE.get())
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.AMETHYST_ORE_DEEPSLATE.get())
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.AMBRE_ORE.get())
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.AMBRE_ORE_DEEPSLATE.get())
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (XpModBlocks.AMBER_ORE.get()) || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.NETHER_GOLD_ORE) {
			{
				// The search box is centred on the exact given coordinates, not on a block centre.
				Vec3 _center = new Vec3(x, y, z);
				// inflate(50.0) grows the zero-size box by 50 in every direction, giving a cube
				// 100 blocks wide. Results are sorted nearest first by squared distance. Every
				// match still gets the same reward, so the sort only sets the order in which
				// players receive it.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList()) {
					// Only ServerPlayer instances pass, so non-player entities and client-side
					// player objects get nothing. The int cast drops any fraction; for example, an
					// Accelerator_Iron_PAX of 3 gives each player 8 points.
					if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer && (entityiterator instanceof Player _player))
						_player.giveExperiencePoints((int) (5 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX));
				}
			}
		}
	}
}
