/*
 * Creates fifteen block instances when the class loads and keeps them in a list in field order. It
 * registers them all at once when the block registration event fires on the mod bus. A nested
 * client-only subscriber sets the dry grass render layer during client setup, so that call never
 * runs on a dedicated server.
 */
package net.mcreator.venuscraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.venuscraft.block.BrownstoneBlock;
import net.mcreator.venuscraft.block.BrownstoneBricksBlock;
import net.mcreator.venuscraft.block.DryGrassBlock;
import net.mcreator.venuscraft.block.HeatProofIronBlock;
import net.mcreator.venuscraft.block.HeatProofSlabBlock;
import net.mcreator.venuscraft.block.HeatedBrownstoneBlock;
import net.mcreator.venuscraft.block.HeatedBrownstoneBricksBlock;
import net.mcreator.venuscraft.block.ProbeTopBlock;
import net.mcreator.venuscraft.block.ReinforcedBrownstoneBlock;
import net.mcreator.venuscraft.block.ReinforcedBrownstoneBricksBlock;
import net.mcreator.venuscraft.block.VenusCoalOreBlock;
import net.mcreator.venuscraft.block.VenusDiamondOreBlock;
import net.mcreator.venuscraft.block.VenusGoldOreBlock;
import net.mcreator.venuscraft.block.VenusIronOreBlock;
import net.mcreator.venuscraft.block.VenusNetheriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenuscraftModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize in source order, and each field's
	 * register call adds to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BROWNSTONE = register(new BrownstoneBlock());
	public static final Block PROBE_TOP = register(new ProbeTopBlock());
	public static final Block HEAT_PROOF_SLAB = register(new HeatProofSlabBlock());
	public static final Block HEAT_PROOF_IRON = register(new HeatProofIronBlock());
	public static final Block DRY_GRASS = register(new DryGrassBlock());
	public static final Block HEATED_BROWNSTONE = register(new HeatedBrownstoneBlock());
	public static final Block REINFORCED_BROWNSTONE = register(new ReinforcedBrownstoneBlock());
	public static final Block VENUS_NETHERITE_ORE = register(new VenusNetheriteOreBlock());
	public static final Block VENUS_DIAMOND_ORE = register(new VenusDiamondOreBlock());
	public static final Block VENUS_GOLD_ORE = register(new VenusGoldOreBlock());
	public static final Block VENUS_IRON_ORE = register(new VenusIronOreBlock());
	public static final Block VENUS_COAL_ORE = register(new VenusCoalOreBlock());
	public static final Block BROWNSTONE_BRICKS = register(new BrownstoneBricksBlock());
	public static final Block HEATED_BROWNSTONE_BRICKS = register(new HeatedBrownstoneBricksBlock());
	public static final Block REINFORCED_BROWNSTONE_BRICKS = register(new ReinforcedBrownstoneBricksBlock());

	/**
	 * Unlike the biome registration, no registry name is assigned here; the block goes into the
	 * list as constructed. The same instance is returned, so the public field and the registry
	 * hold one object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array yields a Block[] sized to the list, holding all fifteen
		// entries in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT limits this subscriber to the physical client, keeping the render-layer
	 * setup off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DryGrassBlock.registerRenderLayer();
		}
	}
}
