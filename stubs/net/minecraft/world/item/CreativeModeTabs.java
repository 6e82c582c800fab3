// MC stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only six of Minecraft's vanilla tab keys exist here.
	 */
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"),
			INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");

	static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
