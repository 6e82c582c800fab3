// MC stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }

	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Drops the mob category, which Minecraft's builder keeps.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
