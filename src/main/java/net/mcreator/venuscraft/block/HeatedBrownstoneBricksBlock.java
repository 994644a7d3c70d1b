package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HeatedBrownstoneBricksBlock extends Block {
	/**
	 * Sets its registry name here, because VenuscraftModBlocks.register(Block) only collects it and
	 * the block item copies the name.
	 */
	public HeatedBrownstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("heated_brownstone_bricks");
	}
}
