// Stand-in for Minecraft's Blaze3D VertexConsumer, which no registry here serves: only the type.
// Leaves out everything else: the stand-in draws nothing, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
