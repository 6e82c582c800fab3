// MC stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class DiggerItem extends Item {
	/**
	 * Ignores the tier and block tag, which Minecraft's tool uses.
	 */
	public DiggerItem(Tiers tier, ResourceLocation blocks, Properties properties) { super(properties); }
}
