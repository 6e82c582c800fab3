// MC stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class HumanoidModel<T> {
	/**
	 * Takes a layer id and builds nothing, while Minecraft's constructor takes a baked model part.
	 */
	public HumanoidModel(ResourceLocation root) {}
}
