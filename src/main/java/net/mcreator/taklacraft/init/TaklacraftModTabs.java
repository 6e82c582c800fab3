/*
 * Builds the mod's own creative tab and also adds selected mod items to vanilla creative tabs. The
 * tab is a deferred registration whose display lambda pulls every entry from the item and block
 * handles, so those registers must be filled before the tab contents are built. The static handler
 * is found through the class annotation and is called once for each tab being built, and it
 * matches the tab key to decide what to append.
 */
package net.mcreator.taklacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TaklacraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "taklacraft");
	/**
	 * The title is a translation key, and the icon supplier runs only when the icon is needed, so
	 * RUBY is resolved lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAKLA_CRAFT = REGISTRY.register("takla_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.taklacraft.takla_craft")).icon(() -> new ItemStack(TaklacraftModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted here, so moving a line moves that
				// item within the tab.
				tabData.accept(TaklacraftModItems.OYUNPORTALMUZIKDISKI.get());
				tabData.accept(TaklacraftModItems.RODINYA_SPAWN_EGG.get());
				tabData.accept(TaklacraftModItems.SARP_SPAWN_EGG.get());
				tabData.accept(TaklacraftModItems.CAY_KOVASI.get());
				tabData.accept(TaklacraftModItems.CAYYAPRAGI.get());
				// Blocks are reached through asItem(), which returns the block item registered for
				// that block in TaklacraftModItems.
				tabData.accept(TaklacraftModBlocks.CAY.get().asItem());
				tabData.accept(TaklacraftModItems.ELMASPAXEL.get());
				tabData.accept(TaklacraftModItems.ALTIN_PAXEL.get());
				tabData.accept(TaklacraftModItems.SWORDOF_GRYFFINDOR.get());
				tabData.accept(TaklacraftModItems.GUMUS.get());
				tabData.accept(TaklacraftModItems.RUBY.get());
				tabData.accept(TaklacraftModItems.SILVER_NUGGET.get());
				tabData.accept(TaklacraftModItems.GRYFINDORHANDLE.get());
				tabData.accept(TaklacraftModItems.GRYFFINDOR_BLADE.get());
				tabData.accept(TaklacraftModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(TaklacraftModItems.SARPATILLARAPSARKISI.get());
				tabData.accept(TaklacraftModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(TaklacraftModItems.RUBY_SWORD.get());
				tabData.accept(TaklacraftModItems.RUBYSET_HELMET.get());
				tabData.accept(TaklacraftModItems.RUBYSET_CHESTPLATE.get());
				tabData.accept(TaklacraftModItems.RUBYSET_LEGGINGS.get());
				tabData.accept(TaklacraftModItems.RUBYSET_BOOTS.get());
				tabData.accept(TaklacraftModItems.RUBYHOE.get());
				tabData.accept(TaklacraftModItems.DEMIRPAXEL.get());
				tabData.accept(TaklacraftModItems.STORMUPGRADE.get());
				tabData.accept(TaklacraftModItems.RUBY_PAXEL.get());
				tabData.accept(TaklacraftModItems.ELEKTRUMINGOT.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For the ingredients tab, four entries are appended after its existing contents; at most
		// one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TaklacraftModItems.OYUNPORTALMUZIKDISKI.get());
			tabData.accept(TaklacraftModItems.GUMUS.get());
			tabData.accept(TaklacraftModItems.RUBY.get());
			tabData.accept(TaklacraftModItems.SILVER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TaklacraftModItems.RODINYA_SPAWN_EGG.get());
			tabData.accept(TaklacraftModItems.SARP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TaklacraftModItems.CAY_KOVASI.get());
			tabData.accept(TaklacraftModItems.CAYYAPRAGI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TaklacraftModBlocks.CAY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TaklacraftModItems.ELMASPAXEL.get());
			tabData.accept(TaklacraftModItems.ALTIN_PAXEL.get());
			tabData.accept(TaklacraftModItems.SWORDOF_GRYFFINDOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TaklacraftModItems.RUBYSET_HELMET.get());
			tabData.accept(TaklacraftModItems.RUBYSET_CHESTPLATE.get());
			tabData.accept(TaklacraftModItems.RUBYSET_LEGGINGS.get());
			tabData.accept(TaklacraftModItems.RUBYSET_BOOTS.get());
			tabData.accept(TaklacraftModItems.STORMARMOR_HELMET.get());
			tabData.accept(TaklacraftModItems.STORMARMOR_CHESTPLATE.get());
			tabData.accept(TaklacraftModItems.STORMARMOR_LEGGINGS.get());
			tabData.accept(TaklacraftModItems.STORMARMOR_BOOTS.get());
		}
	}
}
