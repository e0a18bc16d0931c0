/*
 * Builds nine creative inventory tabs through one shared deferred register, and adds the mod's
 * extra dye-colored goods to two vanilla tabs. Each tab holder registers a supplier, which the
 * registry runs during loading. That supplier sets a translatable title, a lazy icon, a search bar
 * and a display callback. The game runs the display callback whenever it builds the tab's
 * contents, and block and item holders from ZingsBiomesModBlocks and ZingsBiomesModItems are
 * resolved at that point. Every tab after the first names the previous tab's id in withTabsBefore,
 * which chains all nine into one fixed order. The static event handler at the end covers the
 * vanilla ingredients and colored blocks tabs.
 */
package net.mcreator.zingsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's creative mode tabs. The wood sets tab lists its display items
 * from the blocks and items registries.
 *
 * The class is subscribed to the NeoForge event bus through this annotation.
 *
 * The handler below is registered through this annotation, so it must stay static or the tab event
 * never reaches it.
 */
@EventBusSubscriber
public class ZingsBiomesModTabs {
	/**
	 * The namespace here must equal the mod id. Together with the name below it forms the tab id
	 * "zings_biomes:zing_biomes_wood_sets". Nothing in this register exists until the register is
	 * attached to the mod event bus; until then the holder below stays unbound.
	 *
	 * Tabs are created from this register's suppliers only once it is attached to the mod event
	 * bus. The namespace "zings_biomes" becomes the first part of every tab id here. It matches
	 * the middle segment of the title key below, so changing one means changing the other to keep
	 * the lookup lining up.
	 *
	 * Deferred register for creative tabs under the "zings_biomes" namespace. The holders below
	 * resolve only after this register has run its registration, so reading them earlier fails.
	 *
	 * Holders created from this register resolve only after REGISTRY is attached to the mod event
	 * bus. Calling get() on them earlier fails. The namespace must match the mod id, because the
	 * tab ids become zings_biomes:zing_biomes_caves and zings_biomes:zing_biomes_end.
	 *
	 * Nothing is registered until this deferred register is attached to the mod event bus. Its
	 * namespace gives the tab the id zings_biomes:zing_biomes_mobs. The title key
	 * item_group.zings_biomes.zing_biomes_mobs needs a matching entry in the language files, or
	 * the raw key is shown as the tab name.
	 *
	 * Tabs declared here exist only once this register is attached to the mod event bus during
	 * loading. Until then every holder below is unresolved, and calling get() on one throws. The
	 * namespace must match the mod id, or the ids will not line up with the mod's other
	 * registries.
	 *
	 * Nothing here exists until REGISTRY is attached to the mod event bus. The namespace must
	 * match the mod id, or the tab id and the translation key land under another name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_biomes");
	/**
	 * This is the head of the tab chain: it names no tab in withTabsBefore, and the overworld tab
	 * names this holder's id, so overworld is ordered after it. The supplier passed to register is
	 * not run on this line; the registry calls it later, during registration, which is why the
	 * lambda can reach other static holders by name. The icon is itself a supplier, so the sapling
	 * holder is read only when the icon is first needed, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_WOOD_SETS = REGISTRY.register("zing_biomes_wood_sets", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.zings_biomes.zing_biomes_wood_sets")).icon(() -> new ItemStack(ZingsBiomesModBlocks.GRAZED_SPRUCE_SAPLING.get())).displayItems((parameters, tabData) -> {
				// The game calls this display callback when it builds the tab's contents, not at
				// registration, and may call it again when display parameters change. It keeps no
				// state, so each run yields the same list. The order of the accept calls is the
				// order shown in the grid. Its 531 entries fill exactly 59 rows of the nine-wide
				// creative grid. The parameters argument is never read, so the list does not vary
				// with it.
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_LEAVES.get().asItem());
				// Twenty-five leaf blocks open the list. Grazed spruce leaves come in three color
				// variants and sunshine leaves in two, each variant its own block. Mossy mossbark
				// and shamrock willow leaves are listed later, not in this run. Adding a stack
				// that is already in the same tab makes vanilla's display builder throw, so a new
				// entry must not repeat one already listed here; the same item may still appear in
				// different tabs.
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
				// Logs follow. Chorus has three log blocks (plain, single patched and patched),
				// and each is a separate entry. Several woods' logs sit elsewhere. The heartwood
				// and willow logs come after the shamrock willow set. The berry, sunshine,
				// hoarfrost and blue driftwood logs come much later, and the end spruce log is
				// listed with its own set. Finding all of one wood's pieces therefore means
				// scanning the whole list.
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
				// Seven woods' stripped logs come as one block, ultraviolet oak through
				// frozegrove. From baobab through fir, each stripped log is directly followed by
				// its plain log, so each pair fills two adjacent slots.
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
				// The yolked wood uses stem and hyphae naming instead of log and wood. Its
				// stripped stem is listed here, and its stripped wood and hyphae come later with
				// the other wood blocks.
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_YOLKED_STEM.get().asItem());
				// Thirteen woods' planks are listed as one run, yolked through grazed spruce. The
				// planks of the berry woods, sunshine, hoarfrost, blue driftwood and wither come
				// in a second run further down. Willow, heartwood, chorus, shamrock willow and end
				// spruce planks are listed with their own groups.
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
				// Mossbark and blueberry each list six pieces here: stairs, slab, button, fence,
				// fence gate and pressure plate. Their doors and trapdoors are added much later. A
				// change to either wood's set therefore touches two places in this list.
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
				// Three saplings sit here, and the grazed spruce one also serves as this tab's
				// icon. The other saplings, including the brown and green grazed spruce variants,
				// come near the end of the list.
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_SPRUCE_SAPLING.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_SAPLING.get().asItem());
				// Boats are items, not blocks, so their holders come from ZingsBiomesModItems and
				// are passed straight to accept without asItem(). Twelve plain boats come first,
				// then twelve chest boats for the same woods in the same order, kapok through
				// mossbark. Keeping both runs in step puts each chest boat exactly twelve slots
				// after its plain boat. For example, the kapok boat is the first of the plain run,
				// and the kapok chest boat is the first of the chest run.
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
				// The shamrock willow set is kept together. It lists leaves, wood, log and planks,
				// then slab, stairs, pressure plate, button, fence and fence gate, then door and
				// trapdoor, and ends with its two boats. Its stripped log and stripped wood, its
				// signs and its sapling appear further on.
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
				// A spawn egg item sits inside the wood list. Its eight siblings for the other
				// vanilla woods are listed near the end of this tab, after the saplings and the
				// first signs.
				tabData.accept(ZingsBiomesModItems.SPRUCE_LOG_FLUME_SPAWN_EGG.get());
				// The heartwood and willow logs, their stripped logs and their planks are grouped
				// here, apart from the other woods' log and planks runs near the top.
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_WILLOW_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_HEARTWOOD_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_PLANKS.get().asItem());
				// From here on, most woods get an eight-piece run of stairs, slab, fence, fence
				// gate, button, pressure plate, door and trapdoor. The order within a run varies
				// in this stretch. Fir puts the trapdoor before the door, grazed spruce puts
				// button and pressure plate before the fences, and driftwood puts the button
				// before the slab. Reordering the calls changes only the display order.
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
				// The driftwood run lists the button between stairs and slab. The driftwood signs
				// are not here; they close the list at the very end.
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_TRAPDOOR.get().asItem());
				// Mossy mossbark leaves are listed between the driftwood and kapok runs, not with
				// the other leaves at the top.
				tabData.accept(ZingsBiomesModBlocks.MOSSY_MOSSBARK_LEAVES.get().asItem());
				// The kapok run starts with its door and trapdoor, then lists stairs, slab,
				// fences, button and pressure plate.
				tabData.accept(ZingsBiomesModBlocks.KAPOK_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_PRESSURE_PLATE.get().asItem());
				// The blackwood run also starts with door and trapdoor, and then lists the slab
				// before the stairs.
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_TRAPDOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACKWOOD_PRESSURE_PLATE.get().asItem());
				// The mossbark door and trapdoor complete the six mossbark pieces listed earlier.
				// Ultraviolet oak follows with a full eight-piece run, door first.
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
				// This second planks run covers the berry woods, sunshine, hoarfrost, blue
				// driftwood and wither. The wither planks go with the wither stem and hyphae,
				// which are listed further on.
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
				// Stripped log and stripped wood come in pairs, one pair per wood. The raspberry,
				// strawberry and gooseberry pairs put the log first. From blackberry through
				// shamrock willow, the wood comes first.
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
				// Stripped wood blocks are listed singly here for woods whose stripped logs
				// appeared near the top. The run ends with yolked, whose stripped wood is directly
				// followed by its hyphae.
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
				tabData.accept(ZingsBiomesModBlocks.YOLKED_HYPHAE.get().asItem());
				// Unstripped wood blocks run from willow to raspberry. The end spruce and shamrock
				// willow wood blocks are listed in their own sets.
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
				// Logs for the last ten woods just above follow in the same order: blue driftwood,
				// sunshine, hoarfrost, then the seven berry woods. Each log therefore lands
				// exactly ten slots after its wood block.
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
				// Chorus planks and stripped chorus pieces are listed here. The chorus logs are
				// near the top and the chorus wood is among the wood blocks above.
				tabData.accept(ZingsBiomesModBlocks.CHORUS_PLANKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_CHORUS_WOOD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_CHORUS_LOG.get().asItem());
				// The wither wood uses stem and hyphae naming, as yolked does. Here the stripped
				// forms come before the plain ones.
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_WITHER_HYPHAE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPPED_WITHER_STEM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_HYPHAE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WITHER_STEM.get().asItem());
				// The yolked set lists fence, fence gate, slab, stairs, pressure plate, button,
				// trapdoor and door, then its standing and hanging signs. Blocks go through
				// asItem(), which returns the item tied to the block. A block with no item would
				// give an empty stack, and vanilla's display builder requires a count of exactly
				// one.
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
				// Shamrock willow's hanging sign comes before its standing sign, the reverse of
				// the yolked pair just above.
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_SIGN.get().asItem());
				// Sixteen woods from red driftwood to chorus each get an eight-piece run in one
				// fixed order: stairs, slab, fence, fence gate, button, pressure plate, door,
				// trapdoor. That makes 16 × 8 = 128 entries. A new wood added in the same order
				// keeps each piece at the same offset within its run. For example, the door is
				// always the seventh entry of its run.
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
				// The heartwood pieces sit here, while heartwood's log and planks were listed
				// earlier with willow's.
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_FENCE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HEARTWOOD_TRAPDOOR.get().asItem());
				// The seven berry woods follow in the order glow berry, sweet berry, goldenberry,
				// gooseberry, strawberry, raspberry, blackberry. This is not the order their
				// planks, logs or boats use elsewhere in this list.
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
				// Hoarfrost, sunshine, blue driftwood, wither and chorus complete the sixteen
				// eight-piece runs.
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
				// End spruce is listed as one block of thirteen entries: stripped wood and
				// stripped log, wood, log, planks, then its eight pieces. Its leaves are near the
				// top, and its signs and sapling come later.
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
				// Blueberry's door and trapdoor finish the six blueberry pieces listed near the
				// top. Its sign pair follows.
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_DOOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_TRAPDOOR.get().asItem());
				// Signs come in standing and hanging pairs, one pair per wood. The order inside a
				// pair is not uniform; red driftwood, for example, lists the hanging sign first.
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
				// A second boat run adds the berry, sunshine, hoarfrost, blue driftwood, willow
				// and heartwood boats. Unlike the first run, it mixes plain and chest boats in
				// small groups instead of two parallel lists of equal length.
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
				tabData.accept(ZingsBiomesModItems.SUNSHINE_BOAT.get());
				tabData.accept(ZingsBiomesModItems.HOARFROST_BOAT.get());
				tabData.accept(ZingsBiomesModItems.BLUE_DRIFTWOOD_BOAT.get());
				tabData.accept(ZingsBiomesModItems.SUNSHINE_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.HOARFROST_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.BLUE_DRIFTWOOD_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.WILLOW_BOAT.get());
				tabData.accept(ZingsBiomesModItems.HEARTWOOD_BOAT.get());
				tabData.accept(ZingsBiomesModItems.WILLOW_BOAT_WITH_CHEST.get());
				tabData.accept(ZingsBiomesModItems.HEARTWOOD_BOAT_WITH_CHEST.get());
				// These are the remaining saplings. The brown and green grazed spruce saplings are
				// here, while the base grazed spruce sapling is with the first three saplings.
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
				// The palm and baobab signs are listed after the saplings, not with the other sign
				// pairs.
				tabData.accept(ZingsBiomesModBlocks.PALM_HANGING_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_HANGING_SIGN.get().asItem());
				// Eight log flume spawn eggs are named after vanilla woods. The spruce one is
				// listed earlier, after the shamrock willow boats, so the nine are split across
				// two places.
				tabData.accept(ZingsBiomesModItems.OAK_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BIRCH_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.JUNGLE_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ACACIA_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.DARK_OAK_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MANGROVE_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.CHERRY_LOG_FLUME_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.PALE_OAK_LOG_FLUME_SPAWN_EGG.get());
				// The driftwood sign pair closes the list. After the lambda, withSearchBar gives
				// this tab its own search field, and build() turns the configured builder into the
				// tab that the registry stores under this holder.
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_SIGN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIFTWOOD_HANGING_SIGN.get().asItem());
			}).withSearchBar().build());
	/**
	 * In this second tab, withTabsBefore names the wood sets id, so this tab is ordered after it.
	 * getId() is read inside the supplier when the registry runs it. A DeferredHolder's id is
	 * fixed as soon as register returns, so it is available even before any tab is built. The icon
	 * is the vanilla oak sapling, which needs no mod holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_OVERWORLD = REGISTRY.register("zing_biomes_overworld",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_overworld")).icon(() -> new ItemStack(Blocks.OAK_SAPLING)).displayItems((parameters, tabData) -> {
				// This tab lists plants, soils and other overworld blocks, mixed with items such
				// as food and tools. Its 242 entries make 26 full rows and 8 more (26 × 9 = 234).
				// Block entries convert with asItem(), while item holders are passed as they are.
				tabData.accept(ZingsBiomesModBlocks.BUTTERCUP.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.EDELWEISS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_YELLOW_WILDFLOWERS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_WHITE_WILDFLOWERS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CLOVER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.THORN_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_GRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CATTAIL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROST_GRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ALLIUM_ORCHID.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SPORE_DAISY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LILY_OF_THE_FARMLAND.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.POPPILION.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PELILAC.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TULIBLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CACTUS_MANGROVE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TORCH_PITCHER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.QUICKSAND.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INDIGO_MUSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INDIGO_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DUSK_SANDSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DUSK_SAND.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DUSK_CACTUS_FLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_DUSK_DRY_GRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHORT_DUSK_DRY_GRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DUSK_DEAD_BUSH.get().asItem());
				// The pinecone item sits here, while its block form comes much later, after the
				// moth ball.
				tabData.accept(ZingsBiomesModItems.PINECONE.get());
				tabData.accept(ZingsBiomesModBlocks.MANGROVE_SHROOM_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MANGROVE_SHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TERMITE_MOUND.get().asItem());
				tabData.accept(ZingsBiomesModItems.ZING_BOOK_VOLUME_FIVE.get());
				tabData.accept(ZingsBiomesModItems.OAK_ACORN.get());
				tabData.accept(ZingsBiomesModBlocks.BLUE_DAISY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.OPEN_ULTRABLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHAMROCK_WILLOW_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CLOVER_LISPTRAP.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CLOVER_PATCH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRASSY_RED_SAND.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRASSY_SAND.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FLOWERING_DEAD_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DESERT_LILY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DESERT_MARIGOLD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DESERT_POPPY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALM_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CRIMSON_CACTUS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SCARLET_GLOBEMALLOW.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.EVENING_PRIMROSE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIED_GRASS_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SAVANNA_BLAZING_STAR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ACACIA_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BAOBAB_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PEAT_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SPRUCE_NEEDLE_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOWING_BLUE_ORCHID.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MUDDED_GRASS_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MANGROVE_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.QUICKSAND_MUD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ALGAE_SHEET.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACK_ICE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PERMAFROST.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_CACTUS_FLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DUSK_CACTUS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAZED_GRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEN_PEAT_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEN_MUD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PACKED_FROZEN_MUD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEN_MUD_BRICKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROSTVINE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WHITE_CACTUS_FLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PURPLE_CACTUS_FLOWER.get().asItem());
				// The amberstone brick wall is listed in this tab, although the amberstone blocks,
				// bricks, stairs and slab are in the gemstones tab.
				tabData.accept(ZingsBiomesModBlocks.AMBERSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEN_MUD_BRICK_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEN_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROZEN_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SAND_MAGMA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.COBBLE_SCREE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HANGING_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SNOWY_SPRUCE_NEEDLE_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WILLOW_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PENGUIN_EGG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHORT_RED_DRY_GRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_RED_DRY_GRASS.get().asItem());
				// This spawn egg sits inside the overworld tab rather than the mobs tab, and it is
				// not repeated there.
				tabData.accept(ZingsBiomesModItems.DRIFTWOOD_SURFBOARD_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModBlocks.POISON_IVY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.POISON_IVY_VINE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.JUNGLE_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.KAPOK_PETALS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.OPEN_DARKBLOSSOM_PURPLE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.OPEN_DARKBLOSSOM_BLUE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CLOSED_DARKBLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_LARGE_OPEN_EYEBLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_OPEN_EYEBLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_LARGE_EYEBLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_EYEBLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DARK_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_LEAFY_DEAD_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_MOSSY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_MOSSY_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_MOSSY_COBBLESTONE_WALL.get().asItem());
				// The ultrablossom stew is here. The darkblossom and eyeblossom stews are listed
				// later, with the venison and other food.
				tabData.accept(ZingsBiomesModItems.ULTRABLOSSOM_STEW.get());
				tabData.accept(ZingsBiomesModBlocks.HOLLOW_OAK_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LEAFY_DEAD_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BIRCH_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PATCHED_BIRCH_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPEY_BIRCH_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CLEAR_BIRCH_LOG.get().asItem());
				// Flower color families follow. There are eight rose colors, seven rose bushes,
				// the paeonia and its eight colors, eight peony colors and four tulips. Each color
				// is its own block entry.
				tabData.accept(ZingsBiomesModBlocks.ROSE_VINE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DARK_BURGUNDY_LILAC.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_YELLOW_LILAC.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WHITE_LILAC.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACK_CORNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_CORNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WHITE_CORNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MAROON_CORNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PURPLE_CORNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PINK_CORNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_ROSE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_ROSE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PINK_ROSE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WHITE_ROSE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YELLOW_ROSE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ORANGE_ROSE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PEACH_ROSE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PURPLE_ROSE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_ROSE_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PINK_ROSE_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WHITE_ROSE_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YELLOW_ROSE_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ORANGE_ROSE_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PEACH_ROSE_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PURPLE_ROSE_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PAEONIA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WHITE_PAEONIA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_PAEONIA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BURGUNDY_PAEONIA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CORAL_PAEONIA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YELLOW_PAEONIA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MAHOGANY_PAEONIA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PEACH_PAEONIA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CREAM_PAEONIA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WHITE_PEONY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_PEONY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BURGUNDY_PEONY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CORAL_PEONY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YELLOW_PEONY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MAHOGANY_PEONY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PEACH_PEONY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CREAM_PEONY.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YELLOW_TULIP.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PURPLE_TULIP.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACK_TULIP.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_TULIP.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSBARK_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_ROD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_ULTRAVIOLET_ROD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.EYE_ULTRAVIOLET_ROD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_CREAKING_HEART.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_MOSS_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_MOSS_CARPET.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ULTRAVIOLET_REDSTONE_LAMP.get().asItem());
				// Mob heads and skulls are given as blocks. Other heads are listed in the ocean,
				// nether and caves tabs.
				tabData.accept(ZingsBiomesModBlocks.PARCHED_SKULL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRAY_SKULL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CASTAWAY_SKULL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BOGGED_SKULL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HUSK_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TANGLED_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.THAWED_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SANDY_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FROSTED_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.POISONER_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CREAKER_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.OSTRICH_EGG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.VULTURE_EGG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRAGONFLY_EGG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHRYSALIS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOTH_BALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PINECONE_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CLOSED_ULTRABLOSSOM.get().asItem());
				// Nine sled spawn eggs, one per vanilla wood from oak to pale oak, are followed by
				// eight sled-with-chest eggs in the same order but without cherry. The cherry
				// sled-with-chest egg is listed in the berry tab.
				tabData.accept(ZingsBiomesModItems.OAK_SLED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BIRCH_SLED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SPRUCE_SLED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.JUNGLE_SLED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ACACIA_SLED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.DARK_OAK_SLED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MANGROVE_SLED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.CHERRY_SLED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.PALE_OAK_SLED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.OAK_SLED_WITH_CHEST_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BIRCH_SLED_WITH_CHEST_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SPRUCE_SLED_WITH_CHEST_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.JUNGLE_SLED_WITH_CHEST_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ACACIA_SLED_WITH_CHEST_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.DARK_OAK_SLED_WITH_CHEST_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MANGROVE_SLED_WITH_CHEST_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.PALE_OAK_SLED_WITH_CHEST_SPAWN_EGG.get());
				// From here the list is mostly items: drops, food, drinks and the blowgun with its
				// dart. The crystalized blowgun is in the caves tab.
				tabData.accept(ZingsBiomesModItems.BLACKLIGHT_TUBE.get());
				tabData.accept(ZingsBiomesModItems.DEER_HIDE.get());
				tabData.accept(ZingsBiomesModItems.DEER_ANTLER.get());
				tabData.accept(ZingsBiomesModItems.RAW_VENISON.get());
				tabData.accept(ZingsBiomesModItems.COOKED_VENISON.get());
				tabData.accept(ZingsBiomesModItems.DARKBLOSSOM_STEW.get());
				tabData.accept(ZingsBiomesModItems.EYEBLOSSOM_STEW.get());
				tabData.accept(ZingsBiomesModItems.KAPOK_PETAL.get());
				tabData.accept(ZingsBiomesModItems.BLOWGUN.get());
				tabData.accept(ZingsBiomesModItems.TIPPED_DART.get());
				tabData.accept(ZingsBiomesModItems.LIMEMADE_BOTTLE.get());
				tabData.accept(ZingsBiomesModItems.LEMONADE_BOTTLE.get());
				tabData.accept(ZingsBiomesModItems.LIME.get());
				tabData.accept(ZingsBiomesModItems.LEMON.get());
				tabData.accept(ZingsBiomesModItems.MUSKOXEN_HORN.get());
				tabData.accept(ZingsBiomesModItems.ELK_ANTLER.get());
				tabData.accept(ZingsBiomesModItems.COOKED_DUCK.get());
				tabData.accept(ZingsBiomesModItems.RAW_DUCK.get());
				// The taller grass and taller fern are blocks, so they go through asItem() like
				// the other plants.
				tabData.accept(ZingsBiomesModBlocks.TALLER_GRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALLER_FERN.get().asItem());
				tabData.accept(ZingsBiomesModItems.ULTRABBIT_FOOT.get());
				tabData.accept(ZingsBiomesModItems.ULTRABBIT_HIDE.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_TROUT.get());
				tabData.accept(ZingsBiomesModItems.RAW_TROUT.get());
				tabData.accept(ZingsBiomesModItems.COOKED_TROUT.get());
				// The sunflower and winter wheat seed entries come from the blocks register, so
				// the stack shown is the item tied to each block. The harvested winter wheat comes
				// from the items register.
				tabData.accept(ZingsBiomesModBlocks.SUNFLOWER_SEEDS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WINTER_WHEAT_SEEDS.get().asItem());
				tabData.accept(ZingsBiomesModItems.WINTER_WHEAT.get());
				tabData.accept(ZingsBiomesModBlocks.RED_SUNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ORANGE_SUNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_YELLOW_SUNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GREEN_SUNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CREAM_SUNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MAHOGANY_SUNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BICOLOR_SUNFLOWER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SPORE_SUNSHINE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WINTER_HAY_BALE.get().asItem());
				// The mint family follows: sugar item, cane block, cake block, milk bucket item,
				// moss and moss carpet. The list ends here, and withSearchBar and withTabsBefore
				// are applied to the builder after the lambda closes.
				tabData.accept(ZingsBiomesModItems.MINT_SUGAR.get());
				tabData.accept(ZingsBiomesModBlocks.MINT_SUGAR_CANE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MINT_CAKE.get().asItem());
				tabData.accept(ZingsBiomesModItems.GREEN_MILK_BUCKET.get());
				tabData.accept(ZingsBiomesModBlocks.MINT_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MINT_MOSS_CARPET.get().asItem());
			})

					.withSearchBar().withTabsBefore(ZingsBiomesModTabs.ZING_BIOMES_WOOD_SETS.getId()).build());
	/**
	 * This third tab is ordered after overworld by that holder's id. The vanilla tube coral is its
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_OCEAN = REGISTRY.register("zing_biomes_ocean",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_ocean")).icon(() -> new ItemStack(Blocks.TUBE_CORAL)).displayItems((parameters, tabData) -> {
				// Its 65 entries are sand, stone and coral blocks, fish buckets, raw and cooked
				// fish items and stews. Buckets are item holders, while corals, fans and anemones
				// are blocks. Live and dead coral of each kind are separate blocks.
				tabData.accept(ZingsBiomesModBlocks.CORAL_SAND.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ORANGE_SEA_ANEMONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SALTSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TUBE_REEFSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HORN_REEFSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BUBBLE_REEFSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BRAIN_REEFSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FIRE_REEFSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ICE_KELP.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHORT_GLOWING_SEAGRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_GLOWING_SEAGRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LIMESWEET_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STARLIGHT_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOWING_STARLIGHT_CORAL.get().asItem());
				// The piranha bucket, raw piranha and cooked piranha are items. The piranha spawn
				// egg is in the mobs tab.
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_PIRANHA.get());
				tabData.accept(ZingsBiomesModItems.RAW_PIRANHA.get());
				tabData.accept(ZingsBiomesModItems.COOKED_PIRANHA.get());
				tabData.accept(ZingsBiomesModBlocks.CLOSED_SEABLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.OPEN_SEABLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PLATE_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_PLATE_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PLATE_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_PLATE_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.HYDROTHERMAL_VENT_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHISELED_ARCTIC_PEARL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BARNACLE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIED_STARFISH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PRESSURIZED_PRISMARINE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LIMESWEET_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LEMONSWEET_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LEMONSWEET_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STARLIGHT_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOWING_STARLIGHT_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LEMONSWEET_CORAL_FAN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LIMESWEET_CORAL_FAN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOWING_STARLIGHT_CORAL_FAN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STARLIGHT_CORAL_FAN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PLATE_CORAL_FAN.get().asItem());
				// Nine bucket entries follow for sunfish through seahorse. The koi bucket comes
				// last in this tab, the trout bucket is in the overworld tab, and the seabunny
				// bucket is in the caves tab.
				tabData.accept(ZingsBiomesModItems.BUBBLEBLAST.get());
				tabData.accept(ZingsBiomesModItems.COOKED_SHRIMP.get());
				tabData.accept(ZingsBiomesModItems.RAW_SHRIMP.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_SUNFISH.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_LIGHTFISH.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_JAWFISH.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_JELLYFISH.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_SEA_URCHIN.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_SHRIMP.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_TUNA.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_SARDINE.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_SEAHORSE.get());
				tabData.accept(ZingsBiomesModItems.RAW_SARDINE.get());
				tabData.accept(ZingsBiomesModItems.RAW_TUNA.get());
				tabData.accept(ZingsBiomesModItems.COOKED_TUNA.get());
				tabData.accept(ZingsBiomesModItems.COOKED_SARDINE.get());
				tabData.accept(ZingsBiomesModItems.SEABLOSSOM_STEW.get());
				// The drowned and anchor heads are blocks. The flytrap anemone joins the orange
				// anemone listed at the top.
				tabData.accept(ZingsBiomesModBlocks.DROWNED_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ANCHOR_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FLYTRAP_SEA_ANEMONE.get().asItem());
				// The dead forms of the limesweet, starlight and lemonsweet corals and their
				// blocks close the coral entries. Plate coral's dead forms were listed next to its
				// live ones.
				tabData.accept(ZingsBiomesModBlocks.DEAD_LIMESWEET_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_STARLIGHT_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_LEMONSWEET_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_LIMESWEET_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_LEMONSWEET_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_STARLIGHT_CORAL_BLOCK.get().asItem());
				// The koi bucket ends the list, and the koi spawn egg sits in the mobs tab.
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_KOI.get());
			}).withSearchBar().withTabsBefore(ZingsBiomesModTabs.ZING_BIOMES_OVERWORLD.getId()).build());
	/**
	 * This fourth tab is ordered after ocean. The id is read from the field without the class
	 * qualifier used by some other tabs, and that resolves to the same static holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_NETHER = REGISTRY.register("zing_biomes_nether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_nether"))
					.icon(() -> new ItemStack(Blocks.NETHER_WART)).displayItems((parameters, tabData) -> {
						// Its 41 entries cover nether plants, nylium, sands, soils and
						// shroomlights, mixed with food items.
						tabData.accept(ZingsBiomesModBlocks.SOUL_REEDS.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.BLUE_FIRE_MUSHROOM.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.ORANGE_FIRE_MUSHROOM.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.YOLKED_WART_BLOCK.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.YOLKED_SHROOMLIGHT.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.CRIMSON_VEIN.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.WARPED_VEIN.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.CRIMSON_SHROOMLIGHT.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.WARPED_SHROOMLIGHT.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.YOLKED_NYLIUM.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.OBSIDIAN_GRAVEL.get().asItem());
						// The crimson apple is listed here, while the crimson apple pie closes the
						// list.
						tabData.accept(ZingsBiomesModItems.CRIMSON_APPLE.get());
						tabData.accept(ZingsBiomesModBlocks.FIRE_SAND.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.TEAR_SAND.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.TEAR_SOIL.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.FIRE_SOIL.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.YOLKED_FUNGUS.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.QUARTZ_ULTRAVIOLET_ROD.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.SCORCHED_HEAD.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.FIRECRACKER_HEAD.get().asItem());
						// Fire, lava bucket, magma and campfire entries form the TEAR and QUARTZ
						// families. QUARTZ also adds sand and soil, and the tear sand and soil
						// were listed above. SOUL has only a bucket and a magma block. The lava
						// buckets are items; the rest are blocks.
						tabData.accept(ZingsBiomesModBlocks.TEAR_FIRE.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.QUARTZ_FIRE.get().asItem());
						tabData.accept(ZingsBiomesModItems.TEAR_LAVA_BUCKET.get());
						tabData.accept(ZingsBiomesModBlocks.TEAR_MAGMA_BLOCK.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.TEAR_CAMPFIRE.get().asItem());
						tabData.accept(ZingsBiomesModItems.QUARTZ_LAVA_BUCKET.get());
						tabData.accept(ZingsBiomesModBlocks.QUARTZ_MAGMA_BLOCK.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.QUARTZ_CAMPFIRE.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.QUARTZ_SAND.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.QUARTZ_SOIL.get().asItem());
						tabData.accept(ZingsBiomesModItems.SOUL_LAVA_BUCKET.get());
						tabData.accept(ZingsBiomesModBlocks.SOUL_MAGMA_BLOCK.get().asItem());
						// The wither family lists the bone item, the bone block, then wart,
						// nylium, fungus and shroomlight blocks. The wither stem, hyphae, planks
						// and pieces are in the wood sets tab.
						tabData.accept(ZingsBiomesModItems.WITHER_BONE.get());
						tabData.accept(ZingsBiomesModBlocks.WITHER_BONE_BLOCK.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.WITHER_WART.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.WITHER_NYLIUM.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.WITHER_FUNGUS.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.WITHER_SHROOMLIGHT.get().asItem());
						// Food items close the list: the warped lemon, its lemonade bottle and the
						// crimson apple pie.
						tabData.accept(ZingsBiomesModItems.WARPED_LEMON.get());
						tabData.accept(ZingsBiomesModItems.BOTTLE_OF_WARPED_LEMONADE.get());
						tabData.accept(ZingsBiomesModItems.CRIMSON_APPLE_PIE.get());
					}).withSearchBar().withTabsBefore(ZING_BIOMES_OCEAN.getId()).build());
	/**
	 * This fifth tab is ordered after nether, and the vanilla amethyst cluster is its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_CAVES = REGISTRY.register("zing_biomes_caves",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_caves")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
				// Its 105 entries fill 11 full rows with 6 left over (99 + 6). Cave plants,
				// stones, powders and crystals are mixed with items such as the icy water bucket,
				// salt, bomberries and guns.
				tabData.accept(ZingsBiomesModBlocks.GLOW_FERN.get().asItem());
				tabData.accept(ZingsBiomesModItems.SULFUR_POWDER.get());
				tabData.accept(ZingsBiomesModBlocks.SPIKED_MUSHROOM_STEM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOWING_MUSHROOM_STEM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FOSSILIZED_PROTOTAXITE_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PROTOTAXITE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PROTOTAXITE_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_BROWN_MUSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALL_RED_MUSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOWING_MUSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SPOREEPER_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SHRIEKER_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SMALL_FIRE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEEPSLATE_MAGMA_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DRIED_LAVA.get().asItem());
				tabData.accept(ZingsBiomesModItems.ASH_POWDER.get());
				tabData.accept(ZingsBiomesModBlocks.ASH.get().asItem());
				tabData.accept(ZingsBiomesModItems.ICY_WATER_BUCKET.get());
				tabData.accept(ZingsBiomesModBlocks.BLUE_PERMAFROST.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ICICLE_SPIKE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SMALL_ICICLE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FLOODSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_FERN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GLOWING_CRYSTAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FLOODSTONE_GRASS_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MOSSY_MUD.get().asItem());
				// There are twenty-three glowshroom colors. The first sixteen use the vanilla dye
				// color names, red through black. Then come crimson, violet, mint, pale orange,
				// pale light blue, neon orange and neon yellow, the same seven extra colors whose
				// dyes and dyed goods the event handler below adds to vanilla tabs.
				tabData.accept(ZingsBiomesModBlocks.RED_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ORANGE_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YELLOW_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LIME_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GREEN_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CYAN_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LIGHT_BLUE_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PURPLE_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MAGENTA_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PINK_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BROWN_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WHITE_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LIGHT_GRAY_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.GRAY_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLACK_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CRIMSON_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.VIOLET_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MINT_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_ORANGE_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_LIGHT_BLUE_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.NEON_ORANGE_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.NEON_YELLOW_GLOWSHROOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.REDSTONE_CRYSTAL.get().asItem());
				// These are budding blocks for four gemstones. Their shards, clusters, storage
				// blocks and tinted glass are in the gemstones tab.
				tabData.accept(ZingsBiomesModBlocks.BUDDING_CITRINE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BUDDING_BLUE_APATITE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BUDDING_CARNELIAN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BUDDING_AMAZONITE.get().asItem());
				tabData.accept(ZingsBiomesModItems.SALT.get());
				// Four spore blossom colors come first. The azalea leaves and azalea bushes then
				// use the same color order: pale, then red, orange, yellow, pink and white
				// flowering.
				tabData.accept(ZingsBiomesModBlocks.RED_SPORE_BLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ORANGE_SPORE_BLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BLUE_SPORE_BLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PURPLE_SPORE_BLOSSOM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.AZALEA_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_AZALEA_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_FLOWERING_AZALEA_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ORANGE_FLOWERING_AZALEA_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YELLOW_FLOWERING_AZALEA_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PINK_FLOWERING_AZALEA_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WHITE_FLOWERING_AZALEA_LEAVES.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PALE_AZALEA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.RED_FLOWERING_AZALEA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ORANGE_FLOWERING_AZALEA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.YELLOW_FLOWERING_AZALEA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PINK_FLOWERING_AZALEA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.WHITE_FLOWERING_AZALEA.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SMALL_PALE_DRIPLEAF.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BIG_PALE_DRIPLEAF.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FLOWERING_BUSH.get().asItem());
				// Sculk jaw, sculk TNT, sculk moss and its carpet are blocks. The infested sculk
				// block is listed further down with the other infested blocks.
				tabData.accept(ZingsBiomesModBlocks.SCULK_JAW.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SCULK_TNT.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SCULK_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SCULK_MOSS_CARPET.get().asItem());
				// Six bomberry items are followed by six bombgun items in the same color order:
				// red, yellow, green, blue, purple, white. The first gun has no color suffix.
				tabData.accept(ZingsBiomesModItems.RED_BOMBERRY.get());
				tabData.accept(ZingsBiomesModItems.YELLOW_BOMBERRY.get());
				tabData.accept(ZingsBiomesModItems.GREEN_BOMBERRY.get());
				tabData.accept(ZingsBiomesModItems.BLUE_BOMBERRY.get());
				tabData.accept(ZingsBiomesModItems.PURPLE_BOMBERRY.get());
				tabData.accept(ZingsBiomesModItems.WHITE_BOMBERRY.get());
				tabData.accept(ZingsBiomesModItems.BOMBGUN.get());
				tabData.accept(ZingsBiomesModItems.BOMBGUN_YELLOW.get());
				tabData.accept(ZingsBiomesModItems.BOMBGUN_GREEN.get());
				tabData.accept(ZingsBiomesModItems.BOMBGUN_BLUE.get());
				tabData.accept(ZingsBiomesModItems.BOMBGUN_PURPLE.get());
				tabData.accept(ZingsBiomesModItems.BOMBGUN_WHITE.get());
				tabData.accept(ZingsBiomesModBlocks.THERMAL_SPIKE.get().asItem());
				// The crystalized blowgun sits here, while the plain blowgun is in the overworld
				// tab.
				tabData.accept(ZingsBiomesModItems.CRYSTALIZED_BLOWGUN.get());
				// Ten infested blocks follow, one entry each.
				tabData.accept(ZingsBiomesModBlocks.INFESTED_DEEPSLATE_REDSTONE_ORE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INFESTED_REDSTONE_ORE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INFESTED_CALCITE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INFESTED_ICE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INFESTED_BASALT.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INFESTED_FLOODSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INFESTED_MYCELIUM.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INFESTED_DRIPSTONE_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INFESTED_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INFESTED_SCULK.get().asItem());
				// The tuff golem statue is a block here, while its spawn egg is in the mobs tab.
				// The seabunny bucket closes the list.
				tabData.accept(ZingsBiomesModBlocks.TUFF_GOLEM_STATUE.get().asItem());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_SEABUNNY.get());
			})

					.withSearchBar().withTabsBefore(ZingsBiomesModTabs.ZING_BIOMES_NETHER.getId())

					.build());
	/**
	 * This sixth tab is ordered after caves. Its icon is built from Items rather than Blocks
	 * because chorus fruit is an item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_END = REGISTRY.register("zing_biomes_end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_end")).icon(() -> new ItemStack(Items.CHORUS_FRUIT)).displayItems((parameters, tabData) -> {
				// Its 26 entries are end plants and soils, then end rock with its polished, cut,
				// striped and pillar forms and their slabs, stairs, walls, button and pressure
				// plate. Two items close the list.
				tabData.accept(ZingsBiomesModBlocks.VOID_SHRUB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHORUS_GRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_GRASS_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_SOIL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_WEED.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DARK_PURPUR_BRICKS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_PILLAR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_ROCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.POLISHED_END_ROCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PATCHED_END_SOIL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CUT_END_ROCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPED_END_ROCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.INVERTED_STRIPED_END_ROCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_DEBRIS.get().asItem());
				// End rock gets slab, stairs, button and pressure plate. Cut end rock and the end
				// pillar bricks get only stairs and slab, and the walls follow.
				tabData.accept(ZingsBiomesModBlocks.END_ROCK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_ROCK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_ROCK_BUTTON.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_ROCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CUT_END_ROCK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CUT_END_ROCK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_PILLAR_BRICK_STAIRS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_PILLAR_BRICK_SLAB.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.END_ROCK_WALL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CUT_END_ROCK_WALL.get().asItem());
				// The chorus shell and the tar pit bucket are item holders, so they are passed
				// without asItem().
				tabData.accept(ZingsBiomesModItems.CHORUS_SHELL.get());
				tabData.accept(ZingsBiomesModItems.END_TAR_PIT_BUCKET.get());
			})

					.withSearchBar().withTabsBefore(ZING_BIOMES_CAVES.getId())

					.build());
	// Creative tab holding the spawn eggs of the mod's mobs
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_MOBS = REGISTRY.register("zing_biomes_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_mobs")).icon(() -> new ItemStack(ZingsBiomesModItems.ELK_ANTLER.get())).displayItems((parameters, tabData) -> {
				// All 111 entries are spawn egg items, which fill 12 full rows and 3 more (108 +
				// 3). The icon is the elk antler item, which is also listed in the overworld tab.
				// An icon is not a list entry, so it creates no duplicate.
				tabData.accept(ZingsBiomesModItems.SCORCHED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.TANGLED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.THAWED_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.FLOOD_CREEPER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.NETHER_CREEPER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.VINE_CREEPER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SNOW_CREEPER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SANDSTONE_CREEPER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.DRENCHED_SPIDER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BURNED_SPIDER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.POISONED_SPIDER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ICY_SPIDER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SANDY_SPIDER_SPAWN_EGG.get());
				// Five wooden birdzing eggs are listed here, and three more (azalea, end and bald)
				// come near the end.
				tabData.accept(ZingsBiomesModItems.WOODLAND_WOODEN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.NETHER_WOODEN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BERRY_WOODEN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.WEEPING_WOODEN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BAMBOO_WOODEN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.INVERTED_SHAMROCK_COW_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SHAMROCK_COW_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.FENNEC_FOX_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.PRONGHORN_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MEERKAT_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.COYOTE_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.PRARIE_DOG_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.VULTURE_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.HIPPO_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.GIRAFFE_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ZEBRA_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.TERMITE_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.OSTRICH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.DRAGONFLY_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BLACK_BEAR_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.PIRANHA_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.FLY_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ELK_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.CARIBOU_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.LYNX_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.DUCK_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SWAN_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MUSKOX_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.LADYBUG_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MOUNTAINEER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.WATER_BUFFALO_SPAWN_EGG.get());
				// The sardine through manta ray eggs are grouped here as sea mobs. The piranha,
				// koi and trout eggs are elsewhere in this list.
				tabData.accept(ZingsBiomesModItems.CARIBOU_STRAY_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SARDINE_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SEA_URCHIN_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SEAGHAST_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.STARFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SHRIMP_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.JELLYFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.LIGHTFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BARRELEYE_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.JAWFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SEAHORSE_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ANGLERFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SWORDFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SUNFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.TUNA_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MANTA_RAY_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.PENGUIN_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.CASTAWAY_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.RED_PANDA_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.LEMUR_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.CAPYBARA_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MOTH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BOAR_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MOOBLOOM_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.DEER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ULTRAVIOLET_CREAKING_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.LAVA_SQUID_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ASH_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.FIRE_SALAMANDER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SEABUNNY_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.IGUANA_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.TUFF_GOLEM_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.GLARE_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SAND_WITCH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SCORCHED_OSTRICH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.AZALEA_WOODEN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.END_WOODEN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BALD_WOODEN_BIRDZING_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.REDSTONE_BUG_SPAWN_EGG.get());
				// Eight fish eggs are listed as one run, crystalfish through dripperfish.
				tabData.accept(ZingsBiomesModItems.CRYSTALFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ICEFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.LAVAFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.FLOODFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.FUNGIFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SCULKFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.MOSSIVERFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.DRIPPERFISH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BLEATSHROOM_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SPOREEPER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SHRIEKER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.CREAKER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SPIDERSHROOM_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.EMBER_WITHER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BONE_SPIDER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.WAVES_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.GRAZE_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.KOI_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.TROUT_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ULTRABBIT_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.CREAK_SPIDER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SUN_SPIDER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.BADGER_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.ENDER_MOTH_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.SPRINGTAIL_SPAWN_EGG.get());
				tabData.accept(ZingsBiomesModItems.CHORUS_SNAIL_SPAWN_EGG.get());
				// The end cube egg is last. This tab is ordered after the end tab through the
				// withTabsBefore call that follows.
				tabData.accept(ZingsBiomesModItems.END_CUBE_SPAWN_EGG.get());
			})

					.withSearchBar().withTabsBefore(ZING_BIOMES_END.getId()).build());
	/**
	 * This eighth tab is ordered after mobs. Its icon is the mod's silver ingot, a holder read
	 * only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_GEMSTONES = REGISTRY.register("zing_biomes_gemstones",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_gemstones")).icon(() -> new ItemStack(ZingsBiomesModItems.SILVER_INGOT.get())).displayItems((parameters, tabData) -> {
				// There are 136 entries, 15 full rows and one more. The indentation in this
				// callback varies from line to line but carries no structure. Every accept call is
				// a plain statement of the same lambda and runs in textual order, so the display
				// order follows the lines, not their indent.
				tabData.accept(ZingsBiomesModItems.ULTRAVIOLET_RESIN_BRICK.get());
					// Metals start the list: raw silver and raw tin, the two resin bricks, the
					// ingots, the silver torch, the nuggets, amber and the amberstone blocks. Raw
					// forms and ingots are items, while the torch and amberstone are blocks.
					tabData.accept(ZingsBiomesModItems.RAW_SILVER.get());
						tabData.accept(ZingsBiomesModItems.RAW_TIN.get());
						tabData.accept(ZingsBiomesModItems.PALE_RESIN_BRICK.get());
						tabData.accept(ZingsBiomesModItems.TIN_INGOT.get());
						tabData.accept(ZingsBiomesModItems.SILVER_INGOT.get());
							tabData.accept(ZingsBiomesModBlocks.SILVER_TORCH.get().asItem());
						tabData.accept(ZingsBiomesModItems.SILVER_NUGGET.get());
						tabData.accept(ZingsBiomesModItems.AMBER.get());
					tabData.accept(ZingsBiomesModBlocks.AMBERSTONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.POLISHED_AMBERSTONE.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.AMBERSTONE_BRICKS.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.CHISELED_AMBERSTONE_BRICKS.get().asItem());
				tabData.accept(ZingsBiomesModItems.TIN_NUGGET.get());
				tabData.accept(ZingsBiomesModItems.AMBERSTONE_BRICK.get());
			// Silver and tin ores are each followed by a deepslate form. Then comes the ice
			// crystal family: block, shard, cluster and budding block, with its three bud sizes
			// further on.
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
	// Storage blocks for silver and tin come in refined and raw form. The arctic pearl item and
	// its block follow, while the chiseled arctic pearl is listed in the ocean tab.
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_SILVER.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_RAW_SILVER.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_TIN.get().asItem());
tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_RAW_TIN.get().asItem());
		tabData.accept(ZingsBiomesModItems.ARCTIC_PEARL.get());
	tabData.accept(ZingsBiomesModBlocks.BLOCK_OF_ARCTIC_PEARL.get().asItem());
					// The resin clumps come first, then the ultraviolet resin block, bricks,
					// chiseled bricks, slab, stairs and wall, then the pale resin brick slab and
					// stairs.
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
		// Tin caribou armor is listed here on its own. The other seven caribou armors, silver
		// through enderite, come later as one run.
		tabData.accept(ZingsBiomesModItems.TIN_CARIBOU_ARMOR.get());
tabData.accept(ZingsBiomesModBlocks.SILVER_BARS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SILVER_CHAIN.get().asItem());
			// Tools and armor are listed per metal: silver's five tools and four armor pieces,
			// then tin's. The tool order differs between the two. Silver goes shovel, axe, hoe,
			// pickaxe, sword, while tin goes shovel, pickaxe, axe, hoe, sword.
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
// Tin container blocks, tin bars and tin chain follow the tin armor. The silver bars and chain
// were listed before the silver tools.
tabData.accept(ZingsBiomesModBlocks.TIN_CONTAINER_BLOCK.get().asItem());
tabData.accept(ZingsBiomesModBlocks.CHISELED_TIN_CONTAINER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.TIN_BARS.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.TIN_CHAIN.get().asItem());
			tabData.accept(ZingsBiomesModItems.BERRY.get());
			// The ruby ore, ruby item and deepslate ruby ore are listed here. The ruby storage
			// block comes much later, among the blue gold entries.
			tabData.accept(ZingsBiomesModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(ZingsBiomesModItems.RUBY.get());
					tabData.accept(ZingsBiomesModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
							// Four gemstone families share one order in the shard, cluster and
							// storage-block runs: citrine, blue apatite, carnelian, amazonite.
							// Their budding blocks are in the caves tab.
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
			// Seven caribou armors are listed in material order: silver, iron, copper, golden,
			// diamond, netherite, enderite.
			tabData.accept(ZingsBiomesModItems.SILVER_CARIBOU_ARMOR.get());
		tabData.accept(ZingsBiomesModItems.IRON_CARIBOU_ARMOR.get());
		tabData.accept(ZingsBiomesModItems.COPPER_CARIBOU_ARMOR.get());
		tabData.accept(ZingsBiomesModItems.GOLDEN_CARIBOU_ARMOR.get());
	tabData.accept(ZingsBiomesModItems.DIAMOND_CARIBOU_ARMOR.get());
	tabData.accept(ZingsBiomesModItems.NETHERITE_CARIBOU_ARMOR.get());
	tabData.accept(ZingsBiomesModItems.ENDERITE_CARIBOU_ARMOR.get());
				// The blue apatite arrow and carnelian shield are items. The five tinted glass
				// blocks that follow do not keep the gemstone order used above.
				tabData.accept(ZingsBiomesModItems.BLUE_APATITE_ARROW.get());
		tabData.accept(ZingsBiomesModItems.CARNELIAN_SHIELD.get());
		tabData.accept(ZingsBiomesModBlocks.CITRINE_TINTED_GLASS.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.AMAZONITE_TINTED_GLASS.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.BLUE_APATITE_TINTED_GLASS.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.ICE_CRYSTAL_TINTED_GLASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CARNELIAN_TINTED_GLASS.get().asItem());
				// The weather meter, lantern, three detectors and the thermometer are blocks, each
				// given through asItem().
				tabData.accept(ZingsBiomesModBlocks.CITRINE_WEATHER_METER.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.AMAZONITE_LANTERN.get().asItem());
			tabData.accept(ZingsBiomesModBlocks.AMBER_BIOME_DETECTOR.get().asItem());
		tabData.accept(ZingsBiomesModBlocks.EMERALD_VILLAGE_DETECTOR.get().asItem());
	tabData.accept(ZingsBiomesModBlocks.RUBY_OUTPOST_DETECTOR.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SILVER_THERMOMETER_BLOCK.get().asItem());
				// The blue gold family lists raw form, ingot, nugget, apple and carrot, then ores,
				// storage blocks, four armor pieces and five tools. The ruby storage block sits
				// inside this run.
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
		// Enderite lists the item, the ore, four armor pieces and five tools (sword, axe, pickaxe,
		// shovel, hoe), and its storage block closes the list. The enderite caribou armor was
		// listed with the other caribou armors.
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
	/**
	 * This is the ninth and last tab in the chain, ordered after gemstones. No tab names its id,
	 * so a tab meant to follow it would have to name this holder in its own withTabsBefore. The
	 * chain must not loop back; if wood sets named this id, the order would form a cycle that
	 * cannot be sorted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_BERRY = REGISTRY.register("zing_biomes_berry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_berry")).icon(() -> new ItemStack(ZingsBiomesModItems.BLUEBERRIES.get())).displayItems((parameters, tabData) -> {
				// There are 61 entries, 6 full rows and 7 more (54 + 7). The blueberry bush block
				// comes first, then the blueberries item it shares with the icon.
				tabData.accept(ZingsBiomesModBlocks.BLUEBERRY_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModItems.BLUEBERRIES.get());
				// Five moss kinds keep one order in every run: cherry, blueberry, gooseberry,
				// goldenberry, glow berry. The runs are moss, then carpet, then mossy cobblestone
				// and stone bricks paired per kind, then cobblestone stairs, slab and wall per
				// kind, then stone brick stairs, slab and wall per kind. That gives 5 + 5 + 10 +
				// 15 + 15 = 50 entries.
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
				// Pink obsidian and the cherry vine are blocks. Six fruit items follow.
				tabData.accept(ZingsBiomesModBlocks.PINK_OBSIDIAN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CHERRY_VINE.get().asItem());
				tabData.accept(ZingsBiomesModItems.CHERRY.get());
				tabData.accept(ZingsBiomesModItems.STRAWBERRY.get());
				tabData.accept(ZingsBiomesModItems.RASPBERRY.get());
				tabData.accept(ZingsBiomesModItems.BLACKBERRY.get());
				tabData.accept(ZingsBiomesModItems.GOLDENBERRY.get());
				tabData.accept(ZingsBiomesModItems.GOOSEBERRY.get());
				// The cherry sled-with-chest egg ends the berry tab. The other eight
				// sled-with-chest eggs and all nine plain sled eggs are in the overworld tab.
				tabData.accept(ZingsBiomesModItems.CHERRY_SLED_WITH_CHEST_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(ZING_BIOMES_GEMSTONES.getId()).build());

	/**
	 * The game fires this event once for each creative tab, vanilla or modded, when that tab's
	 * contents are built. The event carries the tab's key and an accept method that appends to
	 * that tab. Only two vanilla tabs are matched here, so for the nine tabs registered above, and
	 * for every other tab, the call does nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a resource key, and == works because the game interns resource keys,
		// so each tab key is one shared instance. The else-if lets at most one branch run per
		// call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Seven dye items are added, one per extra color: crimson, violet, pale orange, neon
			// yellow, neon orange, pale light blue and mint. Each accept appends to the end of the
			// ingredients tab, after the entries already present when the event fires.
			tabData.accept(ZingsBiomesModItems.CRIMSON_DYE.get());
			tabData.accept(ZingsBiomesModItems.VIOLET_DYE.get());
			tabData.accept(ZingsBiomesModItems.PALE_ORANGE_DYE.get());
			tabData.accept(ZingsBiomesModItems.NEON_YELLOW_DYE.get());
			tabData.accept(ZingsBiomesModItems.NEON_ORANGE_DYE.get());
			tabData.accept(ZingsBiomesModItems.PALE_LIGHT_BLUE_DYE.get());
			tabData.accept(ZingsBiomesModItems.MINT_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// There are 84 entries: twelve kinds of dyed goods times the same seven colors. The
			// color order differs between kinds. Stained glass starts with pale light blue, wool
			// ends with pale orange, and carpet and terracotta start with crimson, so entries of
			// one color do not line up across kinds.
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
			// From the panes on, crimson and violet are listed by color, each with its pane,
			// candle, glazed terracotta and concrete powder. The other five colors are then listed
			// by kind: all panes, then powders, glazed terracotta and candles.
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
			// Beds, bundles and harnesses are item holders, not blocks, so they skip asItem().
			// Each of these three runs keeps one color order: crimson, violet, mint, pale orange,
			// neon orange, neon yellow, pale light blue.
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
			// This is the last appended entry. In the colored blocks tab, these 84 appear after
			// the entries present when the event fired, in the order written.
			tabData.accept(ZingsBiomesModItems.PALE_LIGHT_BLUE_HARNESS.get());
		}
	}
}
