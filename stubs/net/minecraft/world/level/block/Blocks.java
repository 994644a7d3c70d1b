// Stand-in of the host's Blocks: the vanilla blocks that the mod and the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Block properties carry nothing in the stand-in, so the material makes no difference.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
