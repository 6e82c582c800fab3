/*
 * A plain material item with default properties, stacking to 64.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.world.item.Item;

public class GumusItem extends Item {
	public GumusItem() {
		super(new Item.Properties());
	}
}
