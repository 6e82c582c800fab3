/*
 * Defines a block with metal sounds, hardness 1 and blast resistance 18 that drops anything only
 * when mined with the correct tool.
 */
package net.mcreator.taklacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrumBlockBlock extends Block {
	public ElectrumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 18f).requiresCorrectToolForDrops());
	}
}
