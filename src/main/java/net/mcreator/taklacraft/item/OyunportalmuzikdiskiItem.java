/*
 * Defines a single-stack, fire-resistant, epic-rarity item that a jukebox can play.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OyunportalmuzikdiskiItem extends Item {
	public OyunportalmuzikdiskiItem() {
		// The song is referenced by key only, so a jukebox song with this taklacraft id must be
		// registered for playback.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("taklacraft", "oyunportalmuzikdiski"))));
	}
}
