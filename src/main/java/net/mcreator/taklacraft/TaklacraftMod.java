/*
 * Entry point of the taklacraft mod. Its constructor attaches the sound, block, entity, item and
 * tab deferred registers to the mod event bus, so each register creates its entries when the
 * matching registry event fires.
 */
package net.mcreator.taklacraft;

import net.mcreator.taklacraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("taklacraft")
public class TaklacraftMod {
	public TaklacraftMod(IEventBus modEventBus) {
		TaklacraftModSounds.REGISTRY.register(modEventBus);
		TaklacraftModBlocks.REGISTRY.register(modEventBus);
		TaklacraftModEntities.REGISTRY.register(modEventBus);
		TaklacraftModItems.REGISTRY.register(modEventBus);
		TaklacraftModTabs.REGISTRY.register(modEventBus);
	}
}
