// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

/** A model part: boxes and child parts turned about one rotation point. */
public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public List<RendererModel> field_78805_m;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;

	public RendererModel(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** Draws the boxes, then the children, about the rotation point. */
	public void func_78785_a(float scale) {
		if (!field_78806_j)
			return;
		GlStateManager.pushMatrix();
		GlStateManager.translatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GlStateManager.rotatef((float) Math.toDegrees(field_78808_h), 0, 0, 1);
		GlStateManager.rotatef((float) Math.toDegrees(field_78796_g), 0, 1, 0);
		GlStateManager.rotatef((float) Math.toDegrees(field_78795_f), 1, 0, 0);
		for (ModelBox box : field_78804_l)
			box.func_178780_a(Tessellator.func_178181_a().func_178180_c(), scale);
		if (field_78805_m != null)
			for (RendererModel child : field_78805_m)
				child.func_78785_a(scale);
		GlStateManager.popMatrix();
	}
}
