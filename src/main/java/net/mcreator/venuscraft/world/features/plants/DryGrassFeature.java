/*
 * Scatters dry grass patches across the surface of the Venus dimension. CONFIGURED_FEATURE builds
 * a random patch of the dry grass block's default state with 64 placement tries and anchors it to
 * the MOTION_BLOCKING heightmap. It then applies a rarity of 32 and a count of 5. The overridden
 * place method rejects any dimension other than venuscraft:venus before handing off to the vanilla
 * random patch logic.
 */
package net.mcreator.venuscraft.world.features.plants;

import java.util.Set;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DryGrassFeature extends RandomPatchFeature {
	public static final DryGrassFeature FEATURE = (DryGrassFeature) new DryGrassFeature()
			.setRegistryName("venuscraft:dry_grass");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VenuscraftModBlocks.DRY_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70689_
							.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Names venus_plains as the only biome listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("venuscraft:venus_plains"));

	public DryGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This uses the same gate as the ore feature: the interned key makes identity comparison
		// correct.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus"))) {
			dimensionCriteria = true;
		}
		// Returning false here means the vanilla patch placement never runs outside Venus, so no
		// grass is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
