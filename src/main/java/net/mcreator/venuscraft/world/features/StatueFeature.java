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

/**
 * Places the aliens_meet_humans_statue template in the venuscraft:venus dimension, at most once
 * per call, and only on a brownstone surface block.
 */
public class StatueFeature extends Feature<NoneFeatureConfiguration> {
	public static final StatueFeature FEATURE = (StatueFeature) new StatueFeature().setRegistryName("venuscraft:statue");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// Blocks the terrain below the structure must be part of
	private final List<Block> base_blocks = List.of(VenuscraftModBlocks.BROWNSTONE);
	/**
	 * Loaded on first use and kept for later calls. If the lookup finds nothing it stays null and
	 * is looked up again next call. FEATURE is the one shared instance, so all calls share this
	 * cache.
	 */
	private StructureTemplate template = null;
	
	public StatueFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is loaded or any random number is
		// drawn.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		
		String id = "aliens_meet_humans_statue";

		// Get structure template from NBT file.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("venuscraft", id));
		}
		if (template == null)
			return false;

		// Change rarity here (1000 in 1000000)
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// Reached for 1000 of the values 1..1000000 that nextInt(1000000)+1 yields, so on 0.1%
			// of calls; otherwise the call returns false.
			boolean anyPlaced = false;

			// Add range of instances of this structure here
			int count = context.m_159776_().nextInt(1)+1;
			// nextInt(1) is always 0, so count is always 1 and this loop runs once. nextInt(n)+1
			// would give 1 to n instances.
			for (int a = 0; a < count; a++) {
				
				// Change range of X here
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				
				// Change range of Z here
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				
				// Height of the ocean floor at this position
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				
				// Add any required y additions here
				y -= 1;

				// Checks if the block below is part of the base blocks
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// x and z are 0..15 blocks from the context origin. y is one below the
				// OCEAN_FLOOR_WG height, the same block just tested against base_blocks. If that
				// block is not brownstone, the only attempt is skipped and the call returns false.
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Picks a random rotation of 0, 90 or 180 degrees and a random mirror of NONE or LEFT_RIGHT
				// Mirror can be changed to NONE, FRONT_BACK, or LEFT_RIGHT.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if at least one instance was placed.
			return anyPlaced;
		}
		return false;
	}
}
