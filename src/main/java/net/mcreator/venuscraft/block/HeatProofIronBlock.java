package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HeatProofIronBlock extends Block {
	/**
	 * Names itself, since VenuscraftModBlocks.register(Block) only adds it to a list and the block
	 * item copies whatever name is set here.
	 */
	public HeatProofIronBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("heat_proof_iron");
	}
}
