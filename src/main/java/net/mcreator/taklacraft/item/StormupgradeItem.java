/*
 * A plain upgrade material item with default properties and no behaviour.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.world.item.Item;

public class StormupgradeItem extends Item {
	public StormupgradeItem() {
		super(new Item.Properties());
	}
}
