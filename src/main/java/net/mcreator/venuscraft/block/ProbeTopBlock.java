package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ProbeTopBlock extends Block {
	/**
	 * Sets its own registry name: VenuscraftModBlocks.register(Block) assigns none, and the block item
	 * takes the name from here.
	 */
	public ProbeTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("probe_top");
	}
}
