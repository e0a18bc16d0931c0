/*
 * Checks the state that loading the mod through StandInLauncher leaves behind. load() runs once
 * before all tests and keeps the launcher in game, whose modBus one test reuses. run() calls the
 * launcher's command entry, asserts its exit code and returns the printed lines. Some tests read
 * BuiltInRegistries directly, so they see whatever load() and earlier runs left there.
 */
package net.mcreator.zingsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	/**
	 * The exit code is asserted first, so a wrong code fails without showing the output; each list
	 * element is one printed line without its terminator.
	 */
	static List<String> run(int exitCode, String... args) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		assertEquals(exitCode, StandInLauncher.run(args, new PrintStream(bytes, true)));
		return bytes.toString().lines().toList();
	}

	static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::toString).toList();
	}

	@Test
	void startRegistersEveryRegistry() throws Exception {
		// A plain run starts with exact counts per registry in this order, so one more block
		// (1109) fails here, and fewer than eight lines makes subList throw.
		assertEquals(List.of("registry minecraft:sound_event: 103", "registry neoforge:fluid_type: 2", "registry minecraft:fluid: 4", "registry minecraft:block: 1108",
				"registry minecraft:entity_type: 202", "registry minecraft:item: 1423", "registry minecraft:menu: 4", "registry minecraft:creative_mode_tab: 9"), run(0).subList(0, 8));
	}

	@Test
	void tabsComeInOrderWithTitlesIconsAndEntries() throws Exception {
		// The nine lines after the counts give each tab in order, with its quoted title, its icon
		// item and its entry count.
		assertEquals(List.of("tab zings_biomes:zing_biomes_wood_sets \"Wood Sets\" icon zings_biomes:grazed_spruce_sapling, 531 entries",
				"tab zings_biomes:zing_biomes_overworld \"Overworld\" icon minecraft:oak_sapling, 242 entries",
				"tab zings_biomes:zing_biomes_ocean \"Ocean\" icon minecraft:tube_coral, 65 entries",
				"tab zings_biomes:zing_biomes_nether \"Nether\" icon minecraft:nether_wart, 41 entries",
				"tab zings_biomes:zing_biomes_caves \"Caves\" icon minecraft:amethyst_cluster, 105 entries",
				"tab zings_biomes:zing_biomes_end \"End\" icon minecraft:chorus_fruit, 26 entries",
				"tab zings_biomes:zing_biomes_mobs \"Mobs\" icon zings_biomes:elk_antler, 111 entries",
				"tab zings_biomes:zing_biomes_gemstones \"Gemstones\" icon zings_biomes:silver_ingot, 136 entries",
				"tab zings_biomes:zing_biomes_berry \"Berry\" icon zings_biomes:blueberries, 61 entries"), run(0).subList(8, 17));
		// Only the first and last lines of the tab listing are pinned.
		List<String> woodSets = run(0, "tab", "zings_biomes:zing_biomes_wood_sets");
		assertEquals("zings_biomes:baobab_leaves", woodSets.get(0));
		assertEquals("zings_biomes:driftwood_hanging_sign", woodSets.get(woodSets.size() - 1));
	}

	@Test
	void vanillaTabsGetOnlyTheirEntries() {
		// The Ingredients tab must get exactly these seven dyes in this order, and Colored Blocks
		// must get 84 entries.
		assertEquals(List.of("zings_biomes:crimson_dye", "zings_biomes:violet_dye", "zings_biomes:pale_orange_dye", "zings_biomes:neon_yellow_dye", "zings_biomes:neon_orange_dye",
				"zings_biomes:pale_light_blue_dye", "zings_biomes:mint_dye"), entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.location())));
		assertEquals(84, entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COLORED_BLOCKS.location())).size());
		// A fresh tab built under the combat key with the mod's bus must end with no display
		// items.
		CreativeModeTab combat = CreativeModeTab.builder().build();
		combat.buildContents(new CreativeModeTab.ItemDisplayParameters(false), ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("combat")), game.modBus);
		assertTrue(combat.getDisplayItems().isEmpty());
	}

	@Test
	void unknownIdsAndCommandsExitWithOne() throws Exception {
		// Each failure exits with 1 and prints one line; "Bad" breaks Identifier's lowercase
		// namespace pattern, yet the expected output is an unknown-block line, not a crash.
		assertEquals(List.of("unknown tab zings_biomes:nope"), run(1, "tab", "zings_biomes:nope"));
		assertEquals(List.of("unknown item minecraft:arrow zings_biomes:nope"), run(1, "brew", "minecraft:arrow", "zings_biomes:nope"));
		assertEquals(List.of("unknown block Bad:Id"), run(1, "block", "Bad:Id"));
		assertEquals(List.of("unknown command render"), run(1, "render"));
	}

	@Test
	void everySoundEventIsNamedAsRegistered() {
		// Each sound event's location must equal the id it is registered under; an empty registry
		// would pass without checking anything.
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
	}
}
