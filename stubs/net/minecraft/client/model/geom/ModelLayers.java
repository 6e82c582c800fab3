// MC stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * A plain ResourceLocation here; Minecraft uses a ModelLayerLocation.
	 */
	public static final ResourceLocation PLAYER = new ResourceLocation("minecraft", "player");
}
