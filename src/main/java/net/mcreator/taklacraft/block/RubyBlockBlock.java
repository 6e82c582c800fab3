/*
 * A block with metal sounds, hardness 5 and blast resistance 6 that drops nothing unless broken
 * with the correct tool.
 */
package net.mcreator.taklacraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
