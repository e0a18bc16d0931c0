package net.mcreator.zingsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's creative mode tabs. The wood sets tab lists its display items
 * from the blocks and items registries.
 */
@EventBusSubscriber
public class ZingsBiomesModTabs {
	/**
	 * The namespace here must equal the mod id. Together with the name below it forms the tab id
	 * "zings_biomes:zing_biomes_wood_sets". Nothing in this register exists until the register is
	 * attached to the mod event bus; until then the holder below stays unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_biomes");
	/**
	 * Everything in this builder runs lazily, and at different times. The outer lambda runs when
	 * the registry fires. The icon supplier runs when the tab is first drawn. The displayItems
	 * callback runs whenever creative contents are built. By each of those points every block and
	 * item holder is bound, so get() can be called here; calling get() on an unbound holder, such
	 * as from a static initialiser, fails. The icon is the grazed spruce sapling's block item, so
	 * that block must keep a registered block item or the tab icon is empty. The title key must
	 * match an entry in the language file, or the raw key text becomes the tab name. withSearchBar
	 * adds a filter box that narrows this tab to its own entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_WOOD_SETS = REGISTRY.register("zing_biomes_wood_sets", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.zings_biomes.zing_biomes_wood_sets")).icon(() -> new ItemStack(ZingsBiomesModBlocks.GRAZED_SPRUCE_SAPLING.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab exactly in the order they are accepted, and nothing
				// sorts them, so where a new line goes decides where it shows. Vanilla's display
				// builder throws if the same item is accepted twice, so each block or item may
				// appear only once in this callback. Items whose feature is not enabled are
				// skipped silently rather than rejected. The callback can be run again, for
				// instance when enabled features or operator status change, so it must add the
				// same entries every time and do nothing else. For blocks, asItem() gives the
				// block's item only when a block item is registered for it; otherwise it gives
				// air, which the tab cannot list.
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_GRAZED_SPRUCE_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GREEN_GRAZED_SPRUCE_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BROWN_GRAZED_SPRUCE_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GREEN_SUNSHINE_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YELLOW_SUNSHINE_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_LEAVES.get().asItem());
				// Logs start here. For several woods the stripped log is listed before the plain
				// one, and stripped yolked stem sits at the end of this run.
				tabData.accept(ZingsBiomesModBlocks.CHORUS_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SINGLE_PATCHED_CHORUS_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PATCHED_CHORUS_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_ULTRAVIOLET_OAK_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_MOSSBARK_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_GRAZED_SPRUCE_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_DRIFTWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_RED_DRIFTWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_BLUEBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_FROZEGROVE_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_BAOBAB_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_PALM_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_BLACKWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_KAPOK_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_FIR_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_YOLKED_STEM.get().asItem());
				// Planks for the earlier woods. Planks for the berry woods and several others come
				// in a later run, and chorus and end spruce planks sit near their own sets.
				tabData.accept(ZingsBiomesModBlocks.YOLKED_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_PLANKS.get().asItem());
				// Building blocks for mossbark and blueberry: stairs, slab, button, fence, fence
				// gate, pressure plate. Their doors and trapdoors are listed much later, so these
				// six are not the full set for either wood.
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_PRESSURE_PLATE.get().asItem());
				// Only three saplings are listed here. The rest form their own run after the
				// second group of boats.
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_SAPLING.get().asItem());
				// Boats come from the item register and are passed as items directly, so they need
				// no asItem(). Here every plain boat comes before every chest boat. More boats for
				// the berry, sunshine, hoarfrost, blue driftwood, willow and heartwood woods are
				// listed near the end, so check both runs before adding one.
				tabData.accept(ZingsBiomesModItems.KAPOK_BOAT.get());
				tabData.accept(ZingsBiomesModItems.RED_DRIFTWOOD_BOAT.get());
				tabData.accept(ZingsBiomesModItems.DRIFTWOOD_BOAT.get());
				tabData.accept(ZingsBiomesModItems.ULTRAVIOLET_OAK_BOAT.get());
				tabData.accept(ZingsBiomesModItems.BLACKWOOD_BOAT.get());
				tabData.accept(ZingsBiomesModItems.PALM_BOAT.get());
				tabData.accept(ZingsBiomesModItems.BAOBAB_BOAT.get());
				tabData.accept(ZingsBiomesModItems.FIR_BOAT.get());
				tabData.accept(ZingsBiomesModItems.GRAZED_SPRUCE_BOAT.get());
				tabData.accept(ZingsBiomesModItems.FROZEGROVE_BOAT.get());
				tabData.accept(ZingsBiomesModItems.BLUEBERRY_BOAT.get());
				tabData.accept(ZingsBiomesModItems.MOSSBARK_BOAT.get());
				tabData.accept(ZingsBiomesModItems.KAPOK_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.RED_DRIFTWOOD_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.DRIFTWOOD_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.ULTRAVIOLET_OAK_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.BLACKWOOD_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.PALM_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.BAOBAB_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.FIR_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.GRAZED_SPRUCE_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.FROZEGROVE_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.BLUEBERRY_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.MOSSBARK_BOAT_WITH_CHEST.get());
				// Most shamrock willow pieces sit together here, from leaves through its boats.
				// Its stripped log and wood, its signs and its sapling are listed in the later
				// runs for those kinds.
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModItems.SHAMROCK_WILLOW_BOAT.get());
				tabData.accept(ZingsBiomesModItems.SHAMROCK_WILLOW_BOAT_WITH_CHEST.get());
				// This spawn egg comes from the item register and sits among the wood entries. The
				// other log flume eggs are grouped near the end of the list.
				tabData.accept(ZingsBiomesModItems.SPRUCE_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_WILLOW_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_HEARTWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_PLANKS.get().asItem());
				// From here, fir, grazed spruce, frozegrove, willow and driftwood each list eight
				// building blocks, but the order within each wood differs. Compare by name, not by
				// position.
				tabData.accept(ZingsBiomesModBlocks.FIR_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSY_MOSSBARK_LEAVES.get().asItem());
				// Kapok and blackwood also have eight building blocks each, each in its own order.
				// Only doors and trapdoors follow here for mossbark.
				tabData.accept(ZingsBiomesModBlocks.KAPOK_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_PRESSURE_PLATE.get().asItem());
				// Planks for woods not covered by the first planks run.
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_PLANKS.get().asItem());
				// Stripped logs and stripped wood, paired by wood; which of the two comes first
				// varies from pair to pair.
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_RASPBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_RASPBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_STRAWBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_STRAWBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_GOOSEBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_GOOSEBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_BLACKBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_BLACKBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_GLOW_BERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_GLOW_BERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_SWEET_BERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_SWEET_BERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_GOLDENBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_GOLDENBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_BLUE_DRIFTWOOD_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_BLUE_DRIFTWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_SUNSHINE_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_SUNSHINE_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_HOARFROST_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_HOARFROST_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_SHAMROCK_WILLOW_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_SHAMROCK_WILLOW_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_ULTRAVIOLET_OAK_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_MOSSBARK_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_GRAZED_SPRUCE_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_DRIFTWOOD_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_RED_DRIFTWOOD_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_BLUEBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_FROZEGROVE_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_BAOBAB_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_PALM_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_BLACKWOOD_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_KAPOK_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_FIR_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_HEARTWOOD_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_WILLOW_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_YOLKED_WOOD.get().asItem());
				// Unstripped wood blocks, including yolked hyphae. Logs for the berry and later
				// woods follow straight after this run.
				tabData.accept(ZingsBiomesModBlocks.YOLKED_HYPHAE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEGROVE_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_CHORUS_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_CHORUS_LOG.get().asItem());
				// Wither stem and hyphae, stripped first. Their planks are listed in the later
				// planks run.
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_WITHER_HYPHAE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_WITHER_STEM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_HYPHAE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_STEM.get().asItem());
				// Yolked has its building blocks in a different order from the eight-piece sets
				// below, and its signs come right after them instead of in the sign run.
				tabData.accept(ZingsBiomesModBlocks.YOLKED_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YOLKED_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YOLKED_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YOLKED_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YOLKED_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YOLKED_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YOLKED_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YOLKED_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YOLKED_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YOLKED_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_SIGN.get().asItem());
				// From here to the end of the chorus set, each wood has eight pieces in a fixed
				// order: stairs, slab, fence, fence gate, button, pressure plate, door, trapdoor.
				// That is 16 woods × 8 = 128 entries, so a missing or doubled piece shows up as a
				// break in the pattern.
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_TRAPDOOR.get().asItem());
				// End spruce has its stripped wood, stripped log, wood, log and planks listed
				// first, followed by its eight building blocks in the order used above. Its signs
				// and sapling sit in the later runs.
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_END_SPRUCE_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_END_SPRUCE_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_TRAPDOOR.get().asItem());
				// These blueberry doors and trapdoors complete the six-piece blueberry run listed
				// earlier.
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_TRAPDOOR.get().asItem());
				// Signs come in pairs of standing and hanging sign, but the order within a pair
				// varies. Each entry must be a sign block that has its own block item, or asItem()
				// yields air.
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_DRIFTWOOD_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DRIFTWOOD_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_HANGING_SIGN.get().asItem());
				// Boats for the berry woods. Blackberry's chest boat directly follows its plain
				// boat, while the others list all plain boats before all chest boats.
				tabData.accept(ZingsBiomesModItems.BLACKBERRY_BOAT.get());
				tabData.accept(ZingsBiomesModItems.BLACKBERRY_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.GOOSEBERRY_BOAT.get());
				tabData.accept(ZingsBiomesModItems.STRAWBERRY_BOAT.get());
				tabData.accept(ZingsBiomesModItems.RASPBERRY_BOAT.get());
				tabData.accept(ZingsBiomesModItems.GOLDENBERRY_BOAT.get());
				tabData.accept(ZingsBiomesModItems.GLOW_BERRY_BOAT.get());
				tabData.accept(ZingsBiomesModItems.SWEET_BERRY_BOAT.get());
				tabData.accept(ZingsBiomesModItems.GOOSEBERRY_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.STRAWBERRY_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.RASPBERRY_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.GOLDENBERRY_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.GLOW_BERRY_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.SWEET_BERRY_BOAT_WITH_CHEST.get());
				// Sunshine, hoarfrost and blue driftwood boats, plain then chest.
				tabData.accept(ZingsBiomesModItems.SUNSHINE_BOAT.get());
				tabData.accept(ZingsBiomesModItems.HOARFROST_BOAT.get());
				tabData.accept(ZingsBiomesModItems.BLUE_DRIFTWOOD_BOAT.get());
				tabData.accept(ZingsBiomesModItems.SUNSHINE_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.HOARFROST_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.BLUE_DRIFTWOOD_BOAT_WITH_CHEST.get());
				// Willow and heartwood boats, plain then chest.
				tabData.accept(ZingsBiomesModItems.WILLOW_BOAT.get());
				tabData.accept(ZingsBiomesModItems.HEARTWOOD_BOAT.get());
				tabData.accept(ZingsBiomesModItems.WILLOW_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.HEARTWOOD_BOAT_WITH_CHEST.get());
				// The remaining saplings, including both grazed spruce colour variants at the end
				// of the run.
				tabData.accept(ZingsBiomesModBlocks.GOLDENBERRY_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GOOSEBERRY_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAWBERRY_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RASPBERRY_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SWEET_BERRY_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOW_BERRY_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKBERRY_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIR_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SPRUCE_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HOARFROST_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SUNSHINE_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BROWN_GRAZED_SPRUCE_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GREEN_GRAZED_SPRUCE_SAPLING.get().asItem());
				// Palm and baobab signs are listed here rather than in the sign run above.
				tabData.accept(ZingsBiomesModBlocks.PALM_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_HANGING_SIGN.get().asItem());
				// Log flume spawn eggs, apart from the one listed among the shamrock willow
				// entries.
				tabData.accept(ZingsBiomesModItems.OAK_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BIRCH_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.JUNGLE_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ACACIA_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.DARK_OAK_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MANGROVE_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.CHERRY_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.PALE_OAK_LOG_FLUME_SPAWN_EGG.get());
				// Driftwood signs come last, so any entry added after them appears at the very end
				// of the tab.
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_SIGN.get().asItem());
				// The callback accepts 531 entries in all. That fills exactly 59 rows of the
				// creative grid's 9 columns, so one more entry starts a 60th row holding a single
				// item.
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_HANGING_SIGN.get().asItem());
			}).withSearchBar().build());
}
