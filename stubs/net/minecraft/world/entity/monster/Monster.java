// Stand-in of the host's Monster: a hostile mob, its attributes and its spawn rule.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * A monster may spawn where the block below it isn't air.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, Random random) {
		return level.m_8055_(pos.m_142082_(0, -1, 0)).m_60734_() != Blocks.f_50016_;
	}
}
