// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.model.RendererModel;

/** A box of a model part, grown by delta on every side. */
public class ModelBox {
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.field_78252_a = x - delta;
		this.field_78250_b = y - delta;
		this.field_78251_c = z - delta;
		this.field_78248_d = x + dx + delta;
		this.field_78249_e = y + dy + delta;
		this.field_78246_f = z + dz + delta;
	}

	/** Draws the six faces, four corners each. */
	public void func_178780_a(BufferBuilder buffer, float scale) {
		float[] xs = {field_78252_a, field_78248_d};
		float[] ys = {field_78250_b, field_78249_e};
		float[] zs = {field_78251_c, field_78246_f};
		int[][] faces = {{0, 2, 6, 4}, {1, 5, 7, 3}, {0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}};
		for (int[] face : faces) {
			for (int corner : face) {
				buffer.func_181662_b(xs[corner >> 2] * scale, ys[(corner >> 1) & 1] * scale, zs[corner & 1] * scale).func_181675_d();
			}
		}
	}
}
