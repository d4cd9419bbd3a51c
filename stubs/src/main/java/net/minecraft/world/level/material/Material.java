// Stand-in for Minecraft's Material: only stone, and the air the stand-in's levels use.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material AIR = new Material();
}
