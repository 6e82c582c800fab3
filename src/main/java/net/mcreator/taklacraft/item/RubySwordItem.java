/*
 * A sword built on the diamond tier with default item properties.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.world.item.*;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
