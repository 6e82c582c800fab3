/*
 * A music disc that stacks to one. A jukebox plays it as the song taklacraft:sarpatillarapsarkisi,
 * which is defined in the mod's jukebox_song data.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class SarpatillarapsarkisiItem extends Item {
	public SarpatillarapsarkisiItem() {
		super(new Item.Properties().stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("taklacraft", "sarpatillarapsarkisi"))));
	}
}
