// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class EntityRendererManager {
	public final TextureManager field_78724_e;
	public final Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> field_78729_o = new HashMap<>();

	public EntityRendererManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}

	/** The renderer registered for the entity's class or its nearest superclass. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> func_78713_a(T entity) {
		for (Class<?> c = entity.getClass(); c != Object.class; c = c.getSuperclass())
			if (field_78729_o.containsKey(c))
				return (EntityRenderer<T>) field_78729_o.get(c);
		return null;
	}
}
