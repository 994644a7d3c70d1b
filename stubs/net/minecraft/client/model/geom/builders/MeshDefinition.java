// Stand-in of the host's MeshDefinition: a model's geometry, which is art, so the stand-in keeps none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
