package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HeatedBrownstoneBlock extends Block {
	/**
	 * The registry name is set here; VenuscraftModBlocks.register(Block) only collects the block, and
	 * the block item borrows this name.
	 */
	public HeatedBrownstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("heated_brownstone");
	}
}
