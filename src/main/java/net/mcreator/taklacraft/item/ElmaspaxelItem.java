/*
 * A diamond-tier digging tool that is effective on the blocks listed in the block tag
 * taklacraft:mineable/paxel.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;

public class ElmaspaxelItem extends DiggerItem {
	public ElmaspaxelItem() {
		super(Tiers.DIAMOND, BlockTags.create(ResourceLocation.fromNamespaceAndPath("taklacraft", "mineable/paxel")), new Item.Properties());
	}
}
