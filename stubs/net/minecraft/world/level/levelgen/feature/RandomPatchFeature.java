// Stand-in of the host's RandomPatchFeature: the configured state on free spots near the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Each try picks a spot up to 7 blocks away across and 3 up or down; a spot is free where it
	 * is air and the block below isn't.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int attempt = 0; attempt < context.m_159778_().tries(); attempt++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_8055_(pos.m_142082_(0, -1, 0)).m_60734_() != Blocks.f_50016_)
				placed |= level.m_7731_(pos, context.m_159778_().stateProvider().state(), 2);
		}
		return placed;
	}
}
