/*
 * Builds five biomes when the class loads and gives each a "venuscraft" registry name. It keeps
 * them in a list and hands the whole list to the biome registry when the registration event fires
 * on the mod bus. A later common-setup handler calls each biome class's init.
 */
package net.mcreator.venuscraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.venuscraft.world.biome.DriedOceanBiome;
import net.mcreator.venuscraft.world.biome.DustValleyBiome;
import net.mcreator.venuscraft.world.biome.MeteorCraterBiome;
import net.mcreator.venuscraft.world.biome.VenusHighlandsBiome;
import net.mcreator.venuscraft.world.biome.VenusPlainsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenuscraftModBiomes {
	/**
	 * Declared before the biome fields because static fields initialize top to bottom; placed
	 * after them, the first register call would find a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome DRIED_OCEAN = register("dried_ocean", DriedOceanBiome.createBiome());
	public static Biome VENUS_PLAINS = register("venus_plains", VenusPlainsBiome.createBiome());
	public static Biome VENUS_HIGHLANDS = register("venus_highlands", VenusHighlandsBiome.createBiome());
	public static Biome METEOR_CRATER = register("meteor_crater", MeteorCraterBiome.createBiome());
	public static Biome DUST_VALLEY = register("dust_valley", DustValleyBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name is attached before the biome enters the list, so every stored biome already
		// carries its id when registerBiomes runs.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("venuscraft", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel across mods; enqueueWork defers the five init
		// calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			DriedOceanBiome.init();
			VenusPlainsBiome.init();
			VenusHighlandsBiome.init();
			MeteorCraterBiome.init();
			DustValleyBiome.init();
		});
	}
}
