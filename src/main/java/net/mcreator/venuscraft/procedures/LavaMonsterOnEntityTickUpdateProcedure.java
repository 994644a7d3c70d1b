/*
 * Places the state from Blocks.f_50083_ at the entity's floored position, with flag 3.
 */
package net.mcreator.venuscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaMonsterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flooring before the cast matters for negatives: x = -0.5 floors to -1, while a bare cast
		// gives 0.
		world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50083_.m_49966_(), 3);
	}
}
