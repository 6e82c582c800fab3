/*
 * A plain material item with default properties, stacking to 64.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.world.item.Item;

public class ElektrumingotItem extends Item {
	public ElektrumingotItem() {
		super(new Item.Properties());
	}
}
