package net.mcreator.zingsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is subscribed to the NeoForge event bus through this annotation.
 */
@EventBusSubscriber
public class ZingsBiomesModTabs {
	/**
	 * Tabs declared here exist only once this register is attached to the mod event bus during
	 * loading. Until then every holder below is unresolved, and calling get() on one throws. The
	 * namespace must match the mod id, or the ids will not line up with the mod's other
	 * registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_biomes");
	/**
	 * The builder is passed as a supplier, so none of its chain runs while this class is being
	 * initialised. It runs when the registry event fires, after items and blocks are registered.
	 * That is why the item lookups in the icon, the displayItems lambda and the other holder's id
	 * can all be referenced here, even if that holder is declared further down. The icon is a
	 * further supplier that is resolved only when the tab is drawn. The title key needs an entry
	 * in the language file, or the raw key shows as the tab name. withTabsBefore places this tab
	 * after the named tab in the creative menu ordering. getId() gives the id without resolving
	 * the tab. withSearchBar adds a search box to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_GEMSTONES = REGISTRY.register("zing_biomes_gemstones",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_gemstones")).icon(() -> new ItemStack(ZingsBiomesModItems.SILVER_INGOT.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the items appear in the tab, with no
				// sorting applied. The lambda is re-run whenever the tab contents are rebuilt, so
				// it must add the same entries every time. Each item may appear only once:
				// accepting the same item twice makes the tab fail when it is built. Indentation
				// in this list has no meaning.
				tabData.accept(ZingsBiomesModItems.ULTRAVIOLET_RESIN_BRICK.get());
					tabData.accept(ZingsBiomesModItems.RAW_SILVER.get());
						tabData.accept(ZingsBiomesModItems.RAW_TIN.get());
						tabData.accept(ZingsBiomesModItems.PALE_RESIN_BRICK.get());
						tabData.accept(ZingsBiomesModItems.TIN_INGOT.get());
						tabData.accept(ZingsBiomesModItems.SILVER_INGOT.get());
							// Block entries pass their item form. asItem() yields air for a block
							// without a registered block item, and such an entry would fail when
							// the tab is built. So every block listed here needs its own block
							// item.
							tabData.accept(ZingsBiomesModBlocks.SILVER_TORCH.get().asItem());
						tabData.accept(ZingsBiomesModItems.SILVER_NUGGET.get());
						tabData.accept(ZingsBiomesModItems.AMBER.get());
					tabData.accept(ZingsBiomesModBlocks.AMBERSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.POLISHED_AMBERSTONE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.AMBERSTONE_BRICKS.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.CHISELED_AMBERSTONE_BRICKS.get().asItem());
				tabData.accept(ZingsBiomesModItems.TIN_NUGGET.get());
				tabData.accept(ZingsBiomesModItems.AMBERSTONE_BRICK.get());
			tabData.accept(ZingsBiomesModBlocks.SILVER_ORE.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.TIN_ORE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_ICE_CRYSTAL.get().asItem());
				tabData.accept(ZingsBiomesModItems.ICE_CRYSTAL_SHARD.get());
			tabData.accept(ZingsBiomesModBlocks.ICE_CRYSTAL_CLUSTER.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.BUDDING_ICE_CRYSTAL.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.AMBERSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.AMBERSTONE_BRICK_SLAB.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_SILVER.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_RAW_SILVER.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_TIN.get().asItem());
tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_RAW_TIN.get().asItem());
		tabData.accept(ZingsBiomesModItems.ARCTIC_PEARL.get());
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_ARCTIC_PEARL.get().asItem());
					tabData.accept(ZingsBiomesModBlocks.PALE_RESIN_CLUMP.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_RESIN_CLUMP.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_ULTRAVIOLET_RESIN.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_RESIN_BRICKS.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.CHISELED_ULTRAVIOLET_RESIN_BRICKS.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_RESIN_BRICK_SLAB.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_RESIN_BRICK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_RESIN_BRICK_WALL.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.PALE_RESIN_BRICK_SLAB.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.PALE_RESIN_BRICK_STAIRS.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.SMALL_ICE_CRYSTAL_BUD.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.MEDIUM_ICE_CRYSTAL_BUD.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.LARGE_ICE_CRYSTAL_BUD.get().asItem());
		tabData.accept(ZingsBiomesModItems.TIN_CARIBOU_ARMOR.get());
tabData.accept(ZingsBiomesModBlocks.SILVER_BARS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SILVER_CHAIN.get().asItem());
			tabData.accept(ZingsBiomesModItems.SILVER_SHOVEL.get());
			tabData.accept(ZingsBiomesModItems.SILVER_AXE.get());
			tabData.accept(ZingsBiomesModItems.SILVER_HOE.get());
			tabData.accept(ZingsBiomesModItems.SILVER_PICKAXE.get());
			tabData.accept(ZingsBiomesModItems.SILVER_SWORD.get());
			tabData.accept(ZingsBiomesModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(ZingsBiomesModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(ZingsBiomesModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(ZingsBiomesModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(ZingsBiomesModItems.TIN_SHOVEL.get());
			tabData.accept(ZingsBiomesModItems.TIN_PICKAXE.get());
			tabData.accept(ZingsBiomesModItems.TIN_AXE.get());
			tabData.accept(ZingsBiomesModItems.TIN_HOE.get());
			tabData.accept(ZingsBiomesModItems.TIN_SWORD.get());
			tabData.accept(ZingsBiomesModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(ZingsBiomesModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(ZingsBiomesModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(ZingsBiomesModItems.TIN_ARMOR_BOOTS.get());
tabData.accept(ZingsBiomesModBlocks.TIN_CONTAINER_BLOCK.get().asItem());
tabData.accept(ZingsBiomesModBlocks.CHISELED_TIN_CONTAINER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.TIN_BARS.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.TIN_CHAIN.get().asItem());
			tabData.accept(ZingsBiomesModItems.BERRY.get());
			tabData.accept(ZingsBiomesModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(ZingsBiomesModItems.RUBY.get());
					tabData.accept(ZingsBiomesModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
							tabData.accept(ZingsBiomesModItems.CITRINE_SHARD.get());
						tabData.accept(ZingsBiomesModItems.BLUE_APATITE_SHARD.get());
						tabData.accept(ZingsBiomesModItems.CARNELIAN_SHARD.get());
					tabData.accept(ZingsBiomesModItems.AMAZONITE_SHARD.get());
tabData.accept(ZingsBiomesModBlocks.CITRINE_CLUSTER.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.BLUE_APATITE_CLUSTER.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.CARNELIAN_CLUSTER.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.AMAZONITE_CLUSTER.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_CITRINE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_BLUE_APATITE.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_CARNELIAN.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_AMAZONITE.get().asItem());
			tabData.accept(ZingsBiomesModItems.SILVER_CARIBOU_ARMOR.get());
		tabData.accept(ZingsBiomesModItems.IRON_CARIBOU_ARMOR.get());
		tabData.accept(ZingsBiomesModItems.COPPER_CARIBOU_ARMOR.get());
		tabData.accept(ZingsBiomesModItems.GOLDEN_CARIBOU_ARMOR.get());
	tabData.accept(ZingsBiomesModItems.DIAMOND_CARIBOU_ARMOR.get());
	tabData.accept(ZingsBiomesModItems.NETHERITE_CARIBOU_ARMOR.get());
	tabData.accept(ZingsBiomesModItems.ENDERITE_CARIBOU_ARMOR.get());
				tabData.accept(ZingsBiomesModItems.BLUE_APATITE_ARROW.get());
		tabData.accept(ZingsBiomesModItems.CARNELIAN_SHIELD.get());
		tabData.accept(ZingsBiomesModBlocks.CITRINE_TINTED_GLASS.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.AMAZONITE_TINTED_GLASS.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.BLUE_APATITE_TINTED_GLASS.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.ICE_CRYSTAL_TINTED_GLASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CARNELIAN_TINTED_GLASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CITRINE_WEATHER_METER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.AMAZONITE_LANTERN.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.AMBER_BIOME_DETECTOR.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.EMERALD_VILLAGE_DETECTOR.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.RUBY_OUTPOST_DETECTOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SILVER_THERMOMETER_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModItems.RAW_BLUE_GOLD.get());
					tabData.accept(ZingsBiomesModItems.BLUE_GOLD_INGOT.get());
					tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_NUGGET.get());
					tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_APPLE.get());
								tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_CARROT.get());
									tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_RUBY.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.BLUE_GOLD_ORE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SOIL_BLUE_GOLD_ORE.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_BLUE_GOLD.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_RAW_BLUE_GOLD.get().asItem());
		tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_HELMET.get());
	tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_CHESTPLATE.get());
	tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_LEGGINGS.get());
		tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_BOOTS.get());
	tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_AXE.get());
	tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_PICKAXE.get());
			tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_SHOVEL.get());
		tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_HOE.get());
		tabData.accept(ZingsBiomesModItems.BLUE_GOLDEN_SWORD.get());
		tabData.accept(ZingsBiomesModItems.ENDERITE.get());
		tabData.accept(ZingsBiomesModBlocks.ENDERITE_ORE.get().asItem());
	tabData.accept(ZingsBiomesModItems.ENDERITE_ARMOR_HELMET.get());
	tabData.accept(ZingsBiomesModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		tabData.accept(ZingsBiomesModItems.ENDERITE_ARMOR_LEGGINGS.get());
		tabData.accept(ZingsBiomesModItems.ENDERITE_ARMOR_BOOTS.get());
	tabData.accept(ZingsBiomesModItems.ENDERITE_SWORD.get());
	tabData.accept(ZingsBiomesModItems.ENDERITE_AXE.get());
			tabData.accept(ZingsBiomesModItems.ENDERITE_PICKAXE.get());
		tabData.accept(ZingsBiomesModItems.ENDERITE_SHOVEL.get());
				tabData.accept(ZingsBiomesModItems.ENDERITE_HOE.get());
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_ENDERITE.get().asItem());
		}).withSearchBar().withTabsBefore(ZING_BIOMES_MOBS.getId()).build());
}
