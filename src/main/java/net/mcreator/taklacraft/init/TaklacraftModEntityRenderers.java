/*
 * Binds each of the mod's two entity types to its renderer when the client fires the renderer
 * registration event.
 */
package net.mcreator.taklacraft.init;

import net.mcreator.taklacraft.client.renderer.RodinyaRenderer;
import net.mcreator.taklacraft.client.renderer.SarpRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaklacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered; each constructor reference is invoked
		// later by the game to build the renderer.
		event.registerEntityRenderer(TaklacraftModEntities.RODINYA.get(), RodinyaRenderer::new);
		event.registerEntityRenderer(TaklacraftModEntities.SARP.get(), SarpRenderer::new);
	}
}
