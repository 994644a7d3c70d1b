package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedBrownstoneBricksBlock extends Block {
	/**
	 * The name is set here, as VenuscraftModBlocks.register(Block) adds the block unnamed and its block
	 * item copies this name.
	 */
	public ReinforcedBrownstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("reinforced_brownstone_bricks");
	}
}
