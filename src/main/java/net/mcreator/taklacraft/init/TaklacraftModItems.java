/*
 * Registers every item of the mod in one deferred register, mixing plain items built by their own
 * classes, spawn eggs tied to entity holders, and block items made from the handles in
 * TaklacraftModBlocks. Block items go through the two private block helpers, which copy the
 * block's registry path so that the block and its item share an id. Every supplier is lazy, so
 * block and entity handles are resolved only when items are registered, after their own registers
 * have filled them. The creative tab class reads these fields to fill its tabs.
 */
package net.mcreator.taklacraft.init;

import net.mcreator.taklacraft.item.AltinPaxelItem;
import net.mcreator.taklacraft.item.CayKovasiItem;
import net.mcreator.taklacraft.item.CayyapragiItem;
import net.mcreator.taklacraft.item.DemirpaxelItem;
import net.mcreator.taklacraft.item.ElektrumingotItem;
import net.mcreator.taklacraft.item.ElmaspaxelItem;
import net.mcreator.taklacraft.item.GryffindorBladeItem;
import net.mcreator.taklacraft.item.GryfindorhandleItem;
import net.mcreator.taklacraft.item.GumusItem;
import net.mcreator.taklacraft.item.OyunportalmuzikdiskiItem;
import net.mcreator.taklacraft.item.RubyItem;
import net.mcreator.taklacraft.item.RubyPaxelItem;
import net.mcreator.taklacraft.item.RubySwordItem;
import net.mcreator.taklacraft.item.RubyhoeItem;
import net.mcreator.taklacraft.item.RubysetItem;
import net.mcreator.taklacraft.item.SarpatillarapsarkisiItem;
import net.mcreator.taklacraft.item.SilverNuggetItem;
import net.mcreator.taklacraft.item.StormarmorItem;
import net.mcreator.taklacraft.item.StormupgradeItem;
import net.mcreator.taklacraft.item.SwordofGryffindorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaklacraftModItems {
	/**
	 * Each path must be unique within this register; registering the same name twice throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("taklacraft");
	public static final DeferredItem<Item> OYUNPORTALMUZIKDISKI = REGISTRY.register("oyunportalmuzikdiski", OyunportalmuzikdiskiItem::new);
	/**
	 * The entity is passed as its holder, not its value, so the entity type is looked up when the
	 * egg is created rather than at class load; both egg colours are given as -1.
	 */
	public static final DeferredItem<Item> RODINYA_SPAWN_EGG = REGISTRY.register("rodinya_spawn_egg", () -> new DeferredSpawnEggItem(TaklacraftModEntities.RODINYA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SARP_SPAWN_EGG = REGISTRY.register("sarp_spawn_egg", () -> new DeferredSpawnEggItem(TaklacraftModEntities.SARP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAY_KOVASI = REGISTRY.register("cay_kovasi", CayKovasiItem::new);
	public static final DeferredItem<Item> CAYYAPRAGI = REGISTRY.register("cayyapragi", CayyapragiItem::new);
	/**
	 * Registered as "cay", the same path as the block, through the helper with default properties.
	 */
	public static final DeferredItem<Item> CAY = block(TaklacraftModBlocks.CAY);
	public static final DeferredItem<Item> ELMASPAXEL = REGISTRY.register("elmaspaxel", ElmaspaxelItem::new);
	public static final DeferredItem<Item> ALTIN_PAXEL = REGISTRY.register("altin_paxel", AltinPaxelItem::new);
	public static final DeferredItem<Item> SWORDOF_GRYFFINDOR = REGISTRY.register("swordof_gryffindor", SwordofGryffindorItem::new);
	public static final DeferredItem<Item> GUMUS = REGISTRY.register("gumus", GumusItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> GRYFINDORHANDLE = REGISTRY.register("gryfindorhandle", GryfindorhandleItem::new);
	public static final DeferredItem<Item> GRYFFINDOR_BLADE = REGISTRY.register("gryffindor_blade", GryffindorBladeItem::new);
	/**
	 * fireResistant keeps the dropped item from burning in fire or lava; only the ruby block and
	 * ruby ore items get it.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(TaklacraftModBlocks.RUBY_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SARPATILLARAPSARKISI = REGISTRY.register("sarpatillarapsarkisi", SarpatillarapsarkisiItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(TaklacraftModBlocks.RUBY_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	/**
	 * Each armour piece comes from its own nested class and gets its own id, so the four are
	 * registered separately.
	 */
	public static final DeferredItem<Item> RUBYSET_HELMET = REGISTRY.register("rubyset_helmet", RubysetItem.Helmet::new);
	public static final DeferredItem<Item> RUBYSET_CHESTPLATE = REGISTRY.register("rubyset_chestplate", RubysetItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYSET_LEGGINGS = REGISTRY.register("rubyset_leggings", RubysetItem.Leggings::new);
	public static final DeferredItem<Item> RUBYSET_BOOTS = REGISTRY.register("rubyset_boots", RubysetItem.Boots::new);
	public static final DeferredItem<Item> RUBYHOE = REGISTRY.register("rubyhoe", RubyhoeItem::new);
	public static final DeferredItem<Item> DEMIRPAXEL = REGISTRY.register("demirpaxel", DemirpaxelItem::new);
	public static final DeferredItem<Item> STORMARMOR_HELMET = REGISTRY.register("stormarmor_helmet", StormarmorItem.Helmet::new);
	public static final DeferredItem<Item> STORMARMOR_CHESTPLATE = REGISTRY.register("stormarmor_chestplate", StormarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STORMARMOR_LEGGINGS = REGISTRY.register("stormarmor_leggings", StormarmorItem.Leggings::new);
	public static final DeferredItem<Item> STORMARMOR_BOOTS = REGISTRY.register("stormarmor_boots", StormarmorItem.Boots::new);
	public static final DeferredItem<Item> STORMUPGRADE = REGISTRY.register("stormupgrade", StormupgradeItem::new);
	public static final DeferredItem<Item> RUBY_PAXEL = REGISTRY.register("ruby_paxel", RubyPaxelItem::new);
	public static final DeferredItem<Item> ELEKTRUMINGOT = REGISTRY.register("elektrumingot", ElektrumingotItem::new);

	public static final DeferredItem<Item> ELECTRUM_BLOCK = block(TaklacraftModBlocks.ELECTRUM_BLOCK);
	/**
	 * Shortcut for block items that need no special properties; it passes a fresh Item.Properties
	 * to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item id from the block's path, so for example ELECTRUM_BLOCK's "electrum_block"
	 * becomes the item "electrum_block".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the holder has no value until the block is
		// registered, and calling it during field initialisation would throw; the properties
		// object is built once and captured.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
