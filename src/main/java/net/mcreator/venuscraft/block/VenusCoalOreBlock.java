package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VenusCoalOreBlock extends Block {
	/**
	 * Gives itself the name its block item copies, as VenuscraftModBlocks.register(Block) sets none.
	 */
	public VenusCoalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("venus_coal_ore");
	}
}
