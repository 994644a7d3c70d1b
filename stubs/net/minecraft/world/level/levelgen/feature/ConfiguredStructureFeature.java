// Stand-in of the host's ConfiguredStructureFeature: the stand-in generates no vanilla structures.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
