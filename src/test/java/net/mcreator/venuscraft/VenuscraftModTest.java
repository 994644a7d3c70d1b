/*
 * Loads the mod once as a client and checks what the load leaves in the static registries and
 * buses, which both tests share: registry sizes and namespace, block item names, the dry grass
 * render layer and a burn time set by a Forge listener.
 */
package net.mcreator.venuscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.stream.Stream;

import host.Loader;
import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.mcreator.venuscraft.init.VenuscraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VenuscraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	@Test
	void loadsIntoTheRegistriesUnderItsNamespace() {
		assertInstanceOf(VenuscraftMod.class, Loader.mod);
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS);
		// Sizes in the order of the list: 15 blocks, 32 items, 7 entity types, 12 features, 5
		// biomes, 5 sounds; any added or dropped registration breaks this.
		assertEquals(List.of(15, 32, 7, 12, 5, 5), registries.stream().map(registry -> registry.getValues().size()).toList());
		// distinct leaves one entry per namespace, so a single value registered under another
		// namespace adds a second element and fails.
		assertEquals(List.of("venuscraft"), registries.stream().flatMap(registry -> registry.getValues().stream()).map(value -> value.getRegistryName().namespace()).distinct().toList());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName());
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(VenuscraftModBlocks.DRY_GRASS));
	}

	@Test
	void grassShardBurnsFor1600TicksAndOtherFuelIsLeftAlone() {
		// Both events start at 200; the grass shard must end at 1600 and raw beast keep 200, so
		// the listener must leave other items alone.
		assertEquals(List.of(1600, 200), Stream.of(VenuscraftModItems.GRASS_SHARD, VenuscraftModItems.RAW_BEAST)
				.map(item -> Loader.FORGE.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200)).getBurnTime()).toList());
	}
}
