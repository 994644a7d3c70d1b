package net.mcreator.venuscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaMonsterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -1.5 targets column -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
	}
}
