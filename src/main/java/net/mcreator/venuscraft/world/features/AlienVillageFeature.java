/*
 * Places the venuscraft:alien_village structure template during world generation, and only in the
 * venuscraft:venus level. Each call to m_142674_ first checks the level key, then loads the
 * template into an instance field, then needs a 3000-in-a-million roll before it tries one spot in
 * the 16×16 area starting at the context origin. That spot is the block just under the
 * OCEAN_FLOOR_WG height. The template goes there, randomly mirrored and rotated, only if that
 * block is BROWNSTONE. The method returns true only when placement reports success.
 */
package net.mcreator.venuscraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.venuscraft.init.VenuscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class AlienVillageFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Built at class load with its registry id. CONFIGURED_FEATURE reads FEATURE, so FEATURE must
     * stay declared first; otherwise it would still be null when that initialiser runs.
     */
    public static final AlienVillageFeature FEATURE = (AlienVillageFeature) new AlienVillageFeature()
            .setRegistryName("venuscraft:alien_village");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Holds only venuscraft:venus_plains; nothing in this class reads it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set
            .of(new ResourceLocation("venuscraft:venus_plains"));
    private final List<Block> base_blocks = List.of(VenuscraftModBlocks.BROWNSTONE);
    /**
     * Loaded on the first call and reused afterwards. It stays null while the lookup finds
     * nothing, so every later call retries the lookup.
     */
    private StructureTemplate template = null;

    public AlienVillageFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Any level other than venuscraft:venus returns false before the template is looked up.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("venuscraft", "alien_village"));
        if (template == null)
            return false;
        // nextInt(1000000) + 1 ranges from 1 to 1,000,000, and values up to 3000 pass, a 0.3%
        // chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is 1 and the loop makes a single attempt.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                // Adds 0 to 15 to the context origin; an origin x of 32 gives i from 32 to 47.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Moves to the block below the reported height; a height of 70 gives j = 69, whose
                // block is then tested.
                j -= 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i, j, k);
                    // Mirror is index 0 or 1 of Mirror.values() and Rotation is index 0 to 2 of
                    // Rotation.values(). The tested block itself is passed as both position
                    // arguments.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
                                    .m_74392_(false),
                            context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
            // False when the block under the surface was not BROWNSTONE or the template call
            // returned false.
            return anyPlaced;
        }
        return false;
    }
}
