// MC stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	GRASS, STONE, METAL
}
