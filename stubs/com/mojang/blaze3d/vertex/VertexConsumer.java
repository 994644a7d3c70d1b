// Stand-in of the host's VertexConsumer: the stand-in draws nothing, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
