/*
 * Adds a Venus diamond ore vein feature. CONFIGURED_FEATURE pairs the default state of
 * VENUS_DIAMOND_ORE with a vein size of 3, a rule test that accepts only BROWNSTONE, and a uniform
 * height range from 0 to 20, the narrowest range of the ore features here. Outside the
 * venuscraft:venus dimension the override returns false. Otherwise it passes the context to
 * OreFeature, which replaces only blocks that the rule test accepts.
 */
package net.mcreator.venuscraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class VenusDiamondOreFeature extends OreFeature {
	public static final VenusDiamondOreFeature FEATURE = (VenusDiamondOreFeature) new VenusDiamondOreFeature().setRegistryName("venuscraft:venus_diamond_ore");
	/**
	 * Reading VenusDiamondOreFeatureRuleTest.INSTANCE initialises the nested class, so
	 * CUSTOM_MATCH is registered as a side effect of building this field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
				.m_65815_(new OreConfiguration(VenusDiamondOreFeatureRuleTest.INSTANCE, VenuscraftModBlocks.VENUS_DIAMOND_ORE.m_49966_(), 3))
				.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
				.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VenusDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference (==) with the venuscraft:venus key; a mismatch returns
		// false before OreFeature is called.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class VenusDiamondOreFeatureRuleTest extends RuleTest {
		static final VenusDiamondOreFeatureRuleTest INSTANCE = new VenusDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the singleton, so decoding a stored test gives back INSTANCE.
		 */
		static final Codec<VenusDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return VenusDiamondOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the type in Registry.f_122861_ under venuscraft:venus_diamond_ore_match, with
		 * the codec supplied through a lambda.
		 */
		static final RuleTestType<VenusDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("venuscraft:venus_diamond_ore_match"), () -> {
			return VenusDiamondOreFeatureRuleTest.codec;
		});

		/**
		 * True only when the state belongs to BROWNSTONE; any other block returns false. The
		 * random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == VenuscraftModBlocks.BROWNSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
