// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier supplier;
	T value;

	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before registration, where NeoForge's holder throws.
	 */
	public T get() { return value; }
}
