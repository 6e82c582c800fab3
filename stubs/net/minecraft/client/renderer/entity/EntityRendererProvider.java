// MC stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the id unchanged, while Minecraft's context bakes a model part.
		 */
		public ResourceLocation bakeLayer(ResourceLocation layer) { return layer; }
	}
}
