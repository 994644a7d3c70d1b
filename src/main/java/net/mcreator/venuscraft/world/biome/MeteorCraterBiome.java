/*
 * Builds a biome whose surface builder uses BROWNSTONE throughout and registers that builder under
 * venuscraft:meteor_crater. createBiome and init share the single static SURFACE_BUILDER, so the
 * registered builder is the one the biome uses. The shown code imposes no call order between the
 * two methods.
 */
package net.mcreator.venuscraft.world.biome;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MeteorCraterBiome {
	/**
	 * All three block states in the configuration are BROWNSTONE.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(VenuscraftModBlocks.BROWNSTONE.m_49966_(),
					VenuscraftModBlocks.BROWNSTONE.m_49966_(), VenuscraftModBlocks.BROWNSTONE.m_49966_()));

	public static Biome createBiome() {
		// These six ints match the other biome classes, and the first and fourth are equal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(4159204).m_48037_(329011).m_48040_(-6711040).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// The generation settings start from SURFACE_BUILDER, and three default feature sets
		// follow; no structure is added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The four floats go to m_47593_, m_47607_, m_47609_ and m_47611_: -1, 0, 0.5 and 0.5. The
		// first and second are the lowest among these biomes.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-1f).m_47607_(0f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}

	public static void init() {
		// Only the surface builder is registered, under the meteor_crater path.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("venuscraft", "meteor_crater"), SURFACE_BUILDER);
	}
}
