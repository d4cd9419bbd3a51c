// Stand-in for Minecraft's Mth: only cos, without vanilla's lookup table.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
