package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrownstoneBricksBlock extends Block {
	/**
	 * Names itself since VenuscraftModBlocks.register(Block) merely stores the block; the block item
	 * reuses this name.
	 */
	public BrownstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("brownstone_bricks");
	}
}
