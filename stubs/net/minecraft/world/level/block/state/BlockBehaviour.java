// MC stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public interface BlockBehaviour {
	class Properties {
		public SoundType sound;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties instabreak() { return strength(0f, 0f); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		/**
		 * Does nothing here; Minecraft's turns off collision.
		 */
		public Properties noCollission() { return this; }
	}
}
