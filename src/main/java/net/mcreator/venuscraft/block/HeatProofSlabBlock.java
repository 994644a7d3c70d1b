package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HeatProofSlabBlock extends SlabBlock {
	/**
	 * The name is set here because VenuscraftModBlocks.register(Block) just stores the slab, and its
	 * block item reuses this name.
	 */
	public HeatProofSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("heat_proof_slab");
	}
}
