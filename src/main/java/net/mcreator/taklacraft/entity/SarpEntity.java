/*
 * A pathfinding mob with no behaviour of its own. Its attribute builder is the plain mob default,
 * which the entity registry turns into its attribute set.
 */
package net.mcreator.taklacraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SarpEntity extends PathfinderMob {
	public SarpEntity(EntityType<SarpEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
