package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VenusDiamondOreBlock extends Block {
	/**
	 * Sets the registry name that VenuscraftModBlocks.register(Block) leaves unset and that the block
	 * item copies.
	 */
	public VenusDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("venus_diamond_ore");
	}
}
