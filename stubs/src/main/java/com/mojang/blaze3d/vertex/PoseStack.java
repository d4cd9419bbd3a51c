// Stand-in for Minecraft's Blaze3D PoseStack, which no registry here serves: only the type.
// Leaves out everything else: the stand-in draws nothing, so it keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
