// Stand-in of the host's SurfaceBuilder: the default builder, which lays the configured blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder f_75214_ = new SurfaceBuilder();

	public ConfiguredSurfaceBuilder<SurfaceBuilderBaseConfiguration> m_75223_(SurfaceBuilderBaseConfiguration config) {
		return new ConfiguredSurfaceBuilder<>(config);
	}
}
