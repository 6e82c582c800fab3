/*
 * Runs the loader's client-side load once and checks its printed report. The checks cover the
 * registry listings and their order, which items appear in the mod tab and the vanilla tabs, disc
 * and spawn-egg links, and renderer textures. Some block and item properties are read directly
 * from the registered objects.
 */
package net.mcreator.taklacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.taklacraft.init.*;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class TaklacraftModTest {
	static String out;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the whole class; every test only reads this shared text.
		out = String.join("\n", Launcher.load(Dist.CLIENT));
	}

	@ParameterizedTest
	@ValueSource(strings = {"sound_event: [taklacraft:taklarap, taklacraft:sarpatillarap]", "block: [taklacraft:cay, taklacraft:ruby_block, taklacraft:ruby_ore, taklacraft:electrum_block]",
			"demirpaxel, taklacraft:stormarmor_helmet", "sarpatillarapsarkisi plays taklacraft:sarpatillarapsarkisi, sound taklacraft:sarpatillarap",
			"sarp_spawn_egg spawns SarpEntity with attributes",
			"SarpRenderer renders taklacraft:sarp, texture taklacraft:textures/entities/sarp.png", "takla_craft: title item_group.taklacraft.takla_craft, icon taklacraft:ruby"})
	void printsWhatTheModMade(String line) {
		// This is a substring match, so ids must be adjacent and in this exact order. For example,
		// the helmet must be registered directly after demirpaxel.
		assertTrue(out.contains(line));
	}

	@Test
	void modTabHasTheWrittenOrder() {
		// Removes the storm armor pieces and electrum_block, each with its leading comma, from the
		// item listing, so "a, taklacraft:stormarmor_boots, b" becomes "a, b". The mod tab must
		// then list the remaining items in registry order.
		String items = out.split("item: \\[")[1].split("]")[0].replaceAll(", taklacraft:(stormarmor_\\w+|electrum_block)", "");
		assertTrue(out.contains("tab taklacraft:takla_craft: [" + items + "]"));
	}

	@Test
	void vanillaTabsGetTwentyEntries() {
		// The cut runs from the first vanilla tab line to the mod tab line. Splitting on the
		// namespace gives one more piece than there are ids, so 21 pieces means 20 mod entries.
		assertEquals(21, out.substring(out.indexOf("tab minecraft:"), out.indexOf("tab taklacraft:")).split("taklacraft:").length);
	}

	@Test
	void serverLoadsNoRenderer() throws Exception {
		// Fails if the renderer subscriber's annotation includes the dedicated server.
		assertFalse(Launcher.subscribers(Dist.DEDICATED_SERVER).contains(TaklacraftModEntityRenderers.class));
	}

	@Test
	void electrumBlock() {
		var electrum = TaklacraftModBlocks.ELECTRUM_BLOCK.get().properties;
		assertEquals(List.of(SoundType.METAL, 1f, 18f, true), List.of(electrum.sound, electrum.destroyTime, electrum.explosionResistance, electrum.requiresCorrectToolForDrops));
	}

	@Test
	void onlyRubyBlockItemsResistFire() {
		assertEquals(List.of(false, true), List.of(TaklacraftModItems.CAY.get().properties.fireResistant, TaklacraftModBlocks.RUBY_ORE.get().asItem().properties.fireResistant));
	}

	@Test
	void oyunportalDisc() {
		var disc = TaklacraftModItems.OYUNPORTALMUZIKDISKI.get().properties;
		assertEquals(List.of(1, true, Rarity.EPIC), List.of(disc.maxStackSize, disc.fireResistant, disc.rarity));
	}
}
