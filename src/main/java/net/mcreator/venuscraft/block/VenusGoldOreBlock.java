package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VenusGoldOreBlock extends Block {
	/**
	 * Names itself here; VenuscraftModBlocks.register(Block) only lists the block, and the block item
	 * takes this name.
	 */
	public VenusGoldOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("venus_gold_ore");
	}
}
