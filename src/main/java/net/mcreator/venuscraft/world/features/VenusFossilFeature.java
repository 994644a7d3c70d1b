/*
 * Places the venus_fossil structure template from the venuscraft namespace, only in the
 * venuscraft:venus dimension and only on a roll of about 1 in 100. The single FEATURE instance
 * loads the template once and keeps it in a field. Each call then picks a column inside the 16 by
 * 16 area that starts at the context position, sets the origin one block below the OCEAN_FLOOR_WG
 * height, and places the template there with a random mirror and rotation.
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

public class VenusFossilFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * There is one shared instance, so every placement made through it uses the same cached
	 * template.
	 */
	public static final VenusFossilFeature FEATURE = (VenusFossilFeature) new VenusFossilFeature().setRegistryName("venuscraft:venus_fossil");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("venuscraft:dried_ocean"));

	/**
	 * Set by the first call that reaches the lookup; while it stays null, later calls repeat the
	 * lookup and return false.
	 */
	private StructureTemplate template = null;
	
	public VenusFossilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level's key is compared by reference (==) with the key built here, so any other
		// dimension returns false before the template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("venuscraft:venus"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		
		String id = "venus_fossil";

		// Get structure template from NBT file.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("venuscraft", id));
		}
		if (template == null)
			return false;

		// Change rarity here (10000 in 1000000)
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Reached when nextInt(1000000)+1, a value from 1 to 1000000, is at most 10000: that
			// is 10000 of the 1000000 outcomes, or 1%.
			boolean anyPlaced = false;

			// Add range of instances of this structure here
			int count = context.m_159776_().nextInt(1)+1;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			for (int a = 0; a < count; a++) {

				// Change range of X and Z here
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// With a context x of 32, x lands in 32 to 47; z is drawn the same way from the
				// context z.
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				// Height of the ocean floor at this position
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

				// Add any required y additions here
				y -= 1;

				// The block under the origin is not checked, so the template goes onto whatever
				// surface the heightmap reports.
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Picks a random rotation of 0, 90 or 180 degrees and a random mirror of NONE or LEFT_RIGHT
				// Mirror can be changed to NONE, FRONT_BACK, or LEFT_RIGHT.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the placement call returned true on at least one pass.
			return anyPlaced;
		}
		return false;
	}
}
