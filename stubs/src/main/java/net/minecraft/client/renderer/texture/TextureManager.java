// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Plain: binding a texture finds its file among the resources; a missing one binds the missing texture. */
public class TextureManager {
	public static final ResourceLocation MISSING = new ResourceLocation("minecraft", "missingno");
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String file = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		this.bound = Thread.currentThread().getContextClassLoader().getResource(file) != null ? resource : MISSING;
	}

	/** Stand-in: the texture bound last. */
	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
