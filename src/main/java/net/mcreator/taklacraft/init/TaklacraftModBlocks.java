/*
 * Holds a deferred register of the mod's four blocks under the taklacraft namespace; each
 * constructor reference runs only at registration time, so the fields are handles rather than
 * blocks.
 */
package net.mcreator.taklacraft.init;

import net.mcreator.taklacraft.block.CayBlock;
import net.mcreator.taklacraft.block.ElectrumBlockBlock;
import net.mcreator.taklacraft.block.RubyBlockBlock;
import net.mcreator.taklacraft.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaklacraftModBlocks {
	/**
	 * Block item registration reuses each handle's path, so changing a name such as "ruby_ore"
	 * here also changes the matching item's id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("taklacraft");
	public static final DeferredBlock<Block> CAY = REGISTRY.register("cay", CayBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", ElectrumBlockBlock::new);
}
