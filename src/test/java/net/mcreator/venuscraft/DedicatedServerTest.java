package net.mcreator.venuscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Loader;
import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Surefire gives each test class a JVM of its own, so this one loads the mod as a dedicated server.
 */
class DedicatedServerTest {
	@Test
	void loadsWithoutItsClientSubscribers() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(VenuscraftModBlocks.BROWNSTONE));
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
		assertTrue(DimensionSpecialEffects.f_108857_.isEmpty());
		assertTrue(Loader.renderers.isEmpty());
	}
}
