// Stand-in for Minecraft's CubeDeformation: how far a box grows on each side. Leaves out growing by
// axis.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
}
