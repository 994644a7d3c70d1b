package net.mcreator.venuscraft.block;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DryGrassBlock extends Block {
	/**
	 * Gives itself a registry name, which VenuscraftModBlocks.register(Block) never does; the block
	 * item copies it.
	 */
	public DryGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("dry_grass");
	}

	/**
	 * Called by VenuscraftModBlocks.ClientSideHandler at client setup: dry grass is drawn with the
	 * cutout layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VenuscraftModBlocks.DRY_GRASS, RenderType.m_110463_());
	}
}
