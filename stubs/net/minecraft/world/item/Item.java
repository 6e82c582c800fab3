// MC stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		/**
		 * Null by default; Minecraft defaults to common.
		 */
		public Rarity rarity;
		public ResourceKey<?> jukeboxSong;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties jukeboxPlayable(ResourceKey<?> jukeboxSong) { this.jukeboxSong = jukeboxSong; return this; }
		/**
		 * Drops the food data, unlike Minecraft.
		 */
		public Properties food(FoodProperties food) { return this; }
	}
}
