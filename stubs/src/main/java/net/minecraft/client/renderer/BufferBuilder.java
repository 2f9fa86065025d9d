// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.client.renderer;

/** Plain: counts the vertices drawn into it. */
public class BufferBuilder {
	private int vertexCount;

	public BufferBuilder func_181662_b(double x, double y, double z) {
		return this;
	}

	public void func_181675_d() {
		vertexCount++;
	}

	public int func_178989_h() {
		return vertexCount;
	}
}
