/*
 * Places Venus netherite ore only in the venuscraft:venus dimension and only into brownstone
 * blocks. CONFIGURED_FEATURE joins this feature with the nested rule test and the ore block's
 * default state. At generation, the overridden place method checks the dimension first and only
 * then hands off to the vanilla ore placement, which asks the rule test about each candidate
 * block.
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

public class VenusNetheriteOreFeature extends OreFeature {
	public static final VenusNetheriteOreFeature FEATURE = (VenusNetheriteOreFeature) new VenusNetheriteOreFeature()
			.setRegistryName("venuscraft:venus_netherite_ore");
	/**
	 * The last OreConfiguration argument sets the vein size to 1, the range limits placement to
	 * absolute heights 0 through 20, and the final call sets a count of 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VenusNetheriteOreFeatureRuleTest.INSTANCE,
					VenuscraftModBlocks.VENUS_NETHERITE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VenusNetheriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// ResourceKey instances are interned, so this identity comparison matches the venus
		// dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus"))) {
			dimensionCriteria = true;
		}
		// In any other dimension the method returns false before the vanilla placement runs, so
		// nothing is written there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Ore target rule: only brownstone blocks may be replaced
	private static class VenusNetheriteOreFeatureRuleTest extends RuleTest {
		static final VenusNetheriteOreFeatureRuleTest INSTANCE = new VenusNetheriteOreFeatureRuleTest();
		static final Codec<VenusNetheriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registering this type in the rule test registry happens during class initialisation, and
		 * the unit codec always decodes to the shared INSTANCE.
		 */
		static final RuleTestType<VenusNetheriteOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<VenusNetheriteOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("venuscraft:venus_netherite_ore_match"),
						(RuleTestType<VenusNetheriteOreFeatureRuleTest>) () -> VenusNetheriteOreFeatureRuleTest.codec);
		/**
		 * Compares only the block, so every state of brownstone matches and the random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == VenuscraftModBlocks.BROWNSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
