/*
 * A decorative block that plays grass sounds, breaks instantly and has no collision, so entities
 * walk through it.
 */
package net.mcreator.taklacraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CayBlock extends Block {
	public CayBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
