package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedBrownstoneBlock extends Block {
	/**
	 * Names itself because register(Block) in VenuscraftModBlocks stores it unnamed, and the block item
	 * reads this name.
	 */
	public ReinforcedBrownstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("reinforced_brownstone");
	}
}
