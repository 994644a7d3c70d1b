/*
 * Pairs each of twelve world generation features with its generation stage, biome set and
 * configured feature. On the mod bus it registers the features and passes their configured forms
 * to the built-in registry. Each time a biome loads on the Forge bus, it adds the configured
 * features whose biome set matches. Both handlers read the map built in the static block, so an
 * entry added there reaches both registration and biome placement.
 */
package net.mcreator.venuscraft.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.venuscraft.world.features.AlienVillageFeature;
import net.mcreator.venuscraft.world.features.CopperBaseFeature;
import net.mcreator.venuscraft.world.features.ProbeFeature;
import net.mcreator.venuscraft.world.features.RuinedRocketFeature;
import net.mcreator.venuscraft.world.features.StatueFeature;
import net.mcreator.venuscraft.world.features.VenusFossilFeature;
import net.mcreator.venuscraft.world.features.ores.VenusCoalOreFeature;
import net.mcreator.venuscraft.world.features.ores.VenusDiamondOreFeature;
import net.mcreator.venuscraft.world.features.ores.VenusGoldOreFeature;
import net.mcreator.venuscraft.world.features.ores.VenusIronOreFeature;
import net.mcreator.venuscraft.world.features.ores.VenusNetheriteOreFeature;
import net.mcreator.venuscraft.world.features.plants.DryGrassFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenuscraftModFeatures {
  /**
   * A HashMap, so both handlers iterate in hash order rather than in the order of the put calls
   * below, and a repeated key would replace the earlier entry.
   */
  private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
  static {
  	// Dry grass is the only vegetation entry; the five ore features use UNDERGROUND_ORES and the
  	// other six use SURFACE_STRUCTURES.
  	REGISTRY.put(DryGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DryGrassFeature.GENERATE_BIOMES, DryGrassFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(ProbeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ProbeFeature.GENERATE_BIOMES, ProbeFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(AlienVillageFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlienVillageFeature.GENERATE_BIOMES, AlienVillageFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(RuinedRocketFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedRocketFeature.GENERATE_BIOMES, RuinedRocketFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(StatueFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StatueFeature.GENERATE_BIOMES, StatueFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(VenusNetheriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VenusNetheriteOreFeature.GENERATE_BIOMES, VenusNetheriteOreFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(VenusDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VenusDiamondOreFeature.GENERATE_BIOMES, VenusDiamondOreFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(VenusGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VenusGoldOreFeature.GENERATE_BIOMES, VenusGoldOreFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(VenusIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VenusIronOreFeature.GENERATE_BIOMES, VenusIronOreFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(VenusCoalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VenusCoalOreFeature.GENERATE_BIOMES, VenusCoalOreFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(VenusFossilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VenusFossilFeature.GENERATE_BIOMES, VenusFossilFeature.CONFIGURED_FEATURE));
  	REGISTRY.put(CopperBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CopperBaseFeature.GENERATE_BIOMES, CopperBaseFeature.CONFIGURED_FEATURE));
  }

  @SubscribeEvent
  public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
    // The keys are the feature objects themselves, registered in map order.
    event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
    // Each configured feature is then passed, together with its feature's registry name, to the
    // built-in registry call.
    REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
  }

  /**
   * No bus argument, so this class subscribes to the Forge event bus, where biome loading events
   * fire, rather than the mod bus used above.
   */
  @Mod.EventBusSubscriber
  private static class BiomeFeatureLoader {
    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
      // Every registration is checked against each loading biome, so a feature whose set lists
      // three biome names is added to exactly those three biomes.
      for (FeatureRegistration registration : REGISTRY.values()) {
        // a null biome set means the feature generates in every biome
        if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
          // The stage's list takes suppliers, so the lambda hands back the stored configured
          // feature whenever it is asked.
          event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
        }
      }
    }
  }

  /**
   * Per feature: the stage whose list receives it, the biome names it is limited to (null for
   * all), and the configured feature to add.
   */
  private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
