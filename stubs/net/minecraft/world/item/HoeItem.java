// MC stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores the tier, unlike Minecraft.
	 */
	public HoeItem(Tiers tier, Properties properties) { super(properties); }
}
