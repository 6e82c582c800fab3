/*
 * A hoe built on the diamond tier with default item properties.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.world.item.*;

public class RubyhoeItem extends HoeItem {
	public RubyhoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
