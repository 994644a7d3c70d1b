package net.mcreator.venuscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VenusNetheriteOreBlock extends Block {
	/**
	 * Like the other ores it names itself, since VenuscraftModBlocks.register(Block) does not, and its
	 * block item copies the name.
	 */
	public VenusNetheriteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("venus_netherite_ore");
	}
}
