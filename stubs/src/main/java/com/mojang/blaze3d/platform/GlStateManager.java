// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package com.mojang.blaze3d.platform;

/** Plain GL state: keeps only the depth of the matrix stack. */
public class GlStateManager {
	private static int matrixDepth;

	public static void pushMatrix() {
		matrixDepth++;
	}

	public static void popMatrix() {
		if (matrixDepth == 0)
			throw new IllegalStateException("Matrix stack underflow");
		matrixDepth--;
	}

	public static void translatef(float x, float y, float z) {
	}

	public static void rotatef(float angle, float x, float y, float z) {
	}
}
