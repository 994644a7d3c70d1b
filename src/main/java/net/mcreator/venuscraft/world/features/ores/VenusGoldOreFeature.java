/*
 * Adds a Venus gold ore vein feature. CONFIGURED_FEATURE pairs the default state of VENUS_GOLD_ORE
 * with a vein size of 4, a rule test that accepts only BROWNSTONE, and a uniform height range from
 * 0 to 30. When called, the override returns false outside the venuscraft:venus dimension.
 * Otherwise it delegates to OreFeature, which uses the rule test to pick which blocks the ore may
 * replace.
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

public class VenusGoldOreFeature extends OreFeature {
	public static final VenusGoldOreFeature FEATURE = (VenusGoldOreFeature) new VenusGoldOreFeature().setRegistryName("venuscraft:venus_gold_ore");
	/**
	 * Reading VenusGoldOreFeatureRuleTest.INSTANCE initialises the nested class, which runs the
	 * CUSTOM_MATCH registration while this field is built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
				.m_65815_(new OreConfiguration(VenusGoldOreFeatureRuleTest.INSTANCE, VenuscraftModBlocks.VENUS_GOLD_ORE.m_49966_(), 4))
				.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))))
				.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VenusGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference (==); in any other dimension the method returns false,
		// and nothing is generated.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class VenusGoldOreFeatureRuleTest extends RuleTest {
		static final VenusGoldOreFeatureRuleTest INSTANCE = new VenusGoldOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the singleton, so the test has no fields of its own.
		 */
		static final Codec<VenusGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return VenusGoldOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the type in Registry.f_122861_ under venuscraft:venus_gold_ore_match, with the
		 * codec supplied through a lambda.
		 */
		static final RuleTestType<VenusGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("venuscraft:venus_gold_ore_match"), () -> {
			return VenusGoldOreFeatureRuleTest.codec;
		});

		/**
		 * Matches when the state's block is BROWNSTONE, whatever its properties; the random
		 * argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == VenuscraftModBlocks.BROWNSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links instances of this test to their codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
