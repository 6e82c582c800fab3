/*
 * An edible item that restores 4 nutrition points; every other food setting keeps the builder's
 * default.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CayyapragiItem extends Item {
	public CayyapragiItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
