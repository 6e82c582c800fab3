// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final String registryKey, namespace;
	final List<DeferredHolder> entries = new ArrayList<>();

	DeferredRegister(String registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * Accepts duplicate names, which NeoForge rejects by throwing.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return (H) holder;
	}

	/**
	 * May be called repeatedly here, while NeoForge throws when a register is attached to a bus a
	 * second time.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				for (DeferredHolder holder : entries)
					event.entries.put(holder.id, holder.value = holder.supplier.get());
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
	}

	public static class RegisterEvent extends Event {
		public final String registryKey;
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

		public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
	}
}
