// MC stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PathfinderMob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {}
	/**
	 * Returns an empty builder; Minecraft's adds the base living and mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
