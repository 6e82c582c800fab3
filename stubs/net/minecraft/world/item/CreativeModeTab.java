// MC stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;

	/**
	 * The tab is its own builder; Minecraft uses a separate Builder class.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public interface Output { void accept(Item item); }
}
