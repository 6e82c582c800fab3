/*
 * A plain component item with default properties and no behaviour.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.world.item.Item;

public class GryfindorhandleItem extends Item {
	public GryfindorhandleItem() {
		super(new Item.Properties());
	}
}
