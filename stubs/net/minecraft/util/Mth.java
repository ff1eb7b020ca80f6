// Stand-in for the game's Mth, not the game's class.
package net.minecraft.util;

public class Mth {
	/** Cosine of an angle in radians. */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
