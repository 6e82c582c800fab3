// MC stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Gives null when there is no block item, where Minecraft gives air.
	 */
	public Item asItem() { return item; }
}
