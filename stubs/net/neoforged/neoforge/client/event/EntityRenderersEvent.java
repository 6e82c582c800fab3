// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public interface EntityRenderersEvent {
	class RegisterRenderers extends Event {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		/**
		 * Unchecked here, whereas NeoForge binds the provider's type to the entity type.
		 */
		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
