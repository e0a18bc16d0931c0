package net.mcreator.zingsbiomes.init;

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

/**
 * The handler below is registered through this annotation, so it must stay static or the tab event
 * never reaches it.
 */
@EventBusSubscriber
public class ZingsBiomesModTabs {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus. The namespace must
	 * match the mod id, or the tab id and the translation key land under another name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_biomes");
	/**
	 * The whole builder sits inside the supplier, so ZING_BIOMES_GEMSTONES is only read when the
	 * registry fires, after every static field is set. Building it eagerly could read that holder
	 * before it is assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_BERRY = REGISTRY.register("zing_biomes_berry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_berry")).icon(() -> new ItemStack(ZingsBiomesModItems.BLUEBERRIES.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. Each block needs
				// its own block item, since the tab lists items and asItem() yields air for a
				// block without one. Adding the same item twice makes the game reject the tab
				// contents.
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModItems.BLUEBERRIES.get());
				// Moss, carpet, cobblestone and brick variants follow the same berry order:
				// cherry, blueberry, gooseberry, goldenberry, glow berry. Keep new variants in
				// that order so rows stay aligned.
				tabData.accept(ZingsBiomesModBlocks.CHERRY_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHERRY_MOSS_CARPET.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_MOSS_CARPET.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_MOSS_CARPET.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_MOSS_CARPET.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_MOSS_CARPET.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHERRY_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHERRY_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_MOSSY_STONE_BRICKS.get().asItem());
				// Each set of variants comes as stairs, slab, wall, in that order.
				tabData.accept(ZingsBiomesModBlocks.CHERRY_MOSSY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHERRY_MOSSY_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHERRY_MOSSY_COBBLESTONE_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_MOSSY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_MOSSY_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_MOSSY_COBBLESTONE_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_MOSSY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_MOSSY_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_MOSSY_COBBLESTONE_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_MOSSY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_MOSSY_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_MOSSY_COBBLESTONE_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_MOSSY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_MOSSY_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_MOSSY_COBBLESTONE_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHERRY_MOSSY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHERRY_MOSSY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHERRY_MOSSY_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_MOSSY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_MOSSY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_MOSSY_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_MOSSY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_MOSSY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_MOSSY_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_MOSSY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_MOSSY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_MOSSY_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_MOSSY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_MOSSY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_MOSSY_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PINK_OBSIDIAN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHERRY_VINE.get().asItem());
				// These are plain items rather than blocks, so they are accepted without asItem().
				tabData.accept(ZingsBiomesModItems.CHERRY.get());
				tabData.accept(ZingsBiomesModItems.STRAWBERRY.get());
				tabData.accept(ZingsBiomesModItems.RASPBERRY.get());
				tabData.accept(ZingsBiomesModItems.BLACKBERRY.get());
				tabData.accept(ZingsBiomesModItems.GOLDENBERRY.get());
				tabData.accept(ZingsBiomesModItems.GOOSEBERRY.get());
				// The spawn egg stays last so it sits after the food items.
				tabData.accept(ZingsBiomesModItems.CHERRY_SLED_WITH_CHEST_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(ZING_BIOMES_GEMSTONES.getId()).build());

	/**
	 * This fires once for every creative tab, this mod's own tab included. Only the vanilla tabs
	 * matched below get extra entries; every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so the same key is always
		// the same instance. Each tab matches at most one branch, so no item lands in two vanilla
		// tabs from here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Dyes go after the vanilla entries of Ingredients, in the order listed.
			tabData.accept(ZingsBiomesModItems.CRIMSON_DYE.get());
			tabData.accept(ZingsBiomesModItems.VIOLET_DYE.get());
			tabData.accept(ZingsBiomesModItems.PALE_ORANGE_DYE.get());
			tabData.accept(ZingsBiomesModItems.NEON_YELLOW_DYE.get());
			tabData.accept(ZingsBiomesModItems.NEON_ORANGE_DYE.get());
			tabData.accept(ZingsBiomesModItems.PALE_LIGHT_BLUE_DYE.get());
			tabData.accept(ZingsBiomesModItems.MINT_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colored blocks are listed by block type: glass, wool, carpet, terracotta and
			// concrete. After that, the order is mixed per color for panes, candles, glazed
			// terracotta and concrete powder. Position here is position in the tab.
			tabData.accept(ZingsBiomesModBlocks.PALE_LIGHT_BLUE_STAINED_GLASS.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_YELLOW_STAINED_GLASS.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_ORANGE_STAINED_GLASS.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_ORANGE_STAINED_GLASS.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.MINT_STAINED_GLASS.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.VIOLET_STAINED_GLASS.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.CRIMSON_STAINED_GLASS.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_LIGHT_BLUE_WOOL.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_YELLOW_WOOL.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_ORANGE_WOOL.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.CRIMSON_WOOL.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.VIOLET_WOOL.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.MINT_WOOL.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_ORANGE_WOOL.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.CRIMSON_CARPET.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.VIOLET_CARPET.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.MINT_CARPET.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_YELLOW_CARPET.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_ORANGE_CARPET.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_LIGHT_BLUE_CARPET.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_ORANGE_CARPET.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.CRIMSON_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.VIOLET_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.MINT_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_YELLOW_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_ORANGE_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_LIGHT_BLUE_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_ORANGE_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.CRIMSON_CONCRETE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.VIOLET_CONCRETE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.MINT_CONCRETE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_YELLOW_CONCRETE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_ORANGE_CONCRETE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_LIGHT_BLUE_CONCRETE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_ORANGE_CONCRETE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.CRIMSON_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.CRIMSON_CANDLE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.CRIMSON_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.CRIMSON_CONCRETE_POWDER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.VIOLET_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.VIOLET_CONCRETE_POWDER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.VIOLET_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.VIOLET_CANDLE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.MINT_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_ORANGE_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_ORANGE_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_YELLOW_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_LIGHT_BLUE_CONCRETE_POWDER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_ORANGE_CONCRETE_POWDER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_ORANGE_CONCRETE_POWDER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_YELLOW_CONCRETE_POWDER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.MINT_CONCRETE_POWDER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_LIGHT_BLUE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_YELLOW_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_ORANGE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_ORANGE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.MINT_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_LIGHT_BLUE_CANDLE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_YELLOW_CANDLE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.NEON_ORANGE_CANDLE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_ORANGE_CANDLE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.MINT_CANDLE.get().asItem());
			// Beds, bundles and harnesses come from the item registry, not the block registry, so
			// they are accepted directly without asItem().
			tabData.accept(ZingsBiomesModItems.CRIMSON_BED.get());
			tabData.accept(ZingsBiomesModItems.VIOLET_BED.get());
			tabData.accept(ZingsBiomesModItems.MINT_BED.get());
			tabData.accept(ZingsBiomesModItems.PALE_ORANGE_BED.get());
			tabData.accept(ZingsBiomesModItems.NEON_ORANGE_BED.get());
			tabData.accept(ZingsBiomesModItems.NEON_YELLOW_BED.get());
			tabData.accept(ZingsBiomesModItems.PALE_LIGHT_BLUE_BED.get());
			tabData.accept(ZingsBiomesModItems.CRIMSON_BUNDLE.get());
			tabData.accept(ZingsBiomesModItems.VIOLET_BUNDLE.get());
			tabData.accept(ZingsBiomesModItems.MINT_BUNDLE.get());
			tabData.accept(ZingsBiomesModItems.PALE_ORANGE_BUNDLE.get());
			tabData.accept(ZingsBiomesModItems.NEON_ORANGE_BUNDLE.get());
			tabData.accept(ZingsBiomesModItems.NEON_YELLOW_BUNDLE.get());
			tabData.accept(ZingsBiomesModItems.PALE_LIGHT_BLUE_BUNDLE.get());
			tabData.accept(ZingsBiomesModItems.CRIMSON_HARNESS.get());
			tabData.accept(ZingsBiomesModItems.VIOLET_HARNESS.get());
			tabData.accept(ZingsBiomesModItems.MINT_HARNESS.get());
			tabData.accept(ZingsBiomesModItems.PALE_ORANGE_HARNESS.get());
			tabData.accept(ZingsBiomesModItems.NEON_ORANGE_HARNESS.get());
			tabData.accept(ZingsBiomesModItems.NEON_YELLOW_HARNESS.get());
			tabData.accept(ZingsBiomesModItems.PALE_LIGHT_BLUE_HARNESS.get());
		}
	}
}
