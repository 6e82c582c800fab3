/*
 * A block with stone sounds and hardness and blast resistance both 3 that drops only when broken
 * with the correct tool.
 */
package net.mcreator.taklacraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
