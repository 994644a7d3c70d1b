// Stand-in of the host's StructureFeatures: the two vanilla structures that the mod's biomes start.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127236_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127264_ = new ConfiguredStructureFeature();
}
