// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.client.renderer.entity.model;

/** The body of a player-shaped model, as parts; the stand-in's parts have no boxes of their own. */
public class BipedModel extends EntityModel {
	public RendererModel field_78116_c = new RendererModel(this);
	public RendererModel field_78115_e = new RendererModel(this);
	public RendererModel field_178723_h = new RendererModel(this);
	public RendererModel field_178724_i = new RendererModel(this);
	public RendererModel field_178721_j = new RendererModel(this);
	public RendererModel field_178722_k = new RendererModel(this);
	public boolean field_78117_n;
}
