package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrownstoneBlock extends Block {
	/**
	 * Names itself because VenuscraftModBlocks.register(Block) only collects the block, and its block
	 * item copies this name.
	 */
	public BrownstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("brownstone");
	}
}
