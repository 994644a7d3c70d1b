/*
 * Places the venuscraft:copper_base structure template during world generation in the
 * venuscraft:venus level. After checking the level key and loading the template into an instance
 * field, a call passes a 1% roll and then picks one column within 16 blocks of the context origin.
 * Unlike the other features, it checks no surface block: the template is always attempted five
 * blocks below the block under the OCEAN_FLOOR_WG height, with a random mirror and rotation.
 */
package net.mcreator.venuscraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CopperBaseFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * FEATURE must stay declared before CONFIGURED_FEATURE, whose initialiser reads it at class
     * load.
     */
    public static final CopperBaseFeature FEATURE = (CopperBaseFeature) new CopperBaseFeature()
            .setRegistryName("venuscraft:copper_base");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Names only venuscraft:dust_valley and is not read in this class.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("venuscraft:dust_valley"));
    /**
     * Loaded on the first call and kept afterwards; a failed lookup leaves it null, so the next
     * call tries again.
     */
    private StructureTemplate template = null;

    public CopperBaseFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("venuscraft", "copper_base"));
        if (template == null)
            return false;
        // Values from 1 to 1,000,000 that are at most 10000 pass, a 1% chance per call, against
        // 0.3% and 0.1% in the sibling features.
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                // x and z each land 0 to 15 blocks past the context origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                j -= 1;
                // No block type is tested, so the anchor sits five blocks below j whatever is
                // there: a height of 70 gives j = 69 and a Y of 64.
                BlockPos spawnTo = new BlockPos(i, j - 5, k);
                // Picks mirror index 0 or 1 and rotation index 0, 1 or 2 from the enum value
                // arrays, using the same random source that placement receives.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
                        context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
            // True only if that single placement call returned true.
            return anyPlaced;
        }
        return false;
    }
}
