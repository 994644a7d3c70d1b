package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VenusIronOreBlock extends Block {
	/**
	 * The block carries its own name because VenuscraftModBlocks.register(Block) only collects it, and
	 * its block item copies the name.
	 */
	public VenusIronOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("venus_iron_ore");
	}
}
