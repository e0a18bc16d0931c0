package net.mcreator.zingsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZingsBiomesModTabs {
	/**
	 * Tabs are created from this register's suppliers only once it is attached to the mod event
	 * bus. The namespace "zings_biomes" becomes the first part of every tab id here. It matches
	 * the middle segment of the title key below, so changing one means changing the other to keep
	 * the lookup lining up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_biomes");
	/**
	 * The whole builder sits inside the supplier, so it runs when the creative tab registry is
	 * filled, not when this class loads. By then the ZING_BIOMES_WOOD_SETS field read further down
	 * is already assigned. withTabsBefore needs only that holder's id, which a DeferredHolder
	 * carries from construction, so the other tab does not have to be built first. This tab is
	 * then listed after it. The title is a translation key, and without a language entry for it
	 * the menu shows the raw key text. The icon is also a supplier, so its ItemStack is made on
	 * demand rather than at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_OVERWORLD = REGISTRY.register("zing_biomes_overworld",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_overworld")).icon(() -> new ItemStack(Blocks.OAK_SAPLING)).displayItems((parameters, tabData) -> {
				// This lambda runs again each time the tab contents are rebuilt, not just once.
				// Every holder below is therefore read after registration has bound it. The order
				// of the accept calls is the order the entries appear in the tab and in its search
				// results. Each item may be added only once. A second accept of the same item
				// throws an IllegalStateException and stops the rebuild. Block entries go through
				// asItem(), so each block must have a block item. A block without one gives air,
				// and the tab rejects any stack that is not exactly one item.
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
				// Item-registry entries are passed as they are; only block-registry entries need
				// asItem() to reach their item. Moving a line moves that entry in the tab.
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
				// Spawn eggs are plain item-registry entries, passed without asItem(). This one
				// sits among the block entries because the tab places entries only by call order,
				// never by kind.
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
				tabData.accept(ZingsBiomesModItems.ULTRABLOSSOM_STEW.get());
				tabData.accept(ZingsBiomesModBlocks.HOLLOW_OAK_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.LEAFY_DEAD_BUSH.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BIRCH_LEAF_LITTER.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.PATCHED_BIRCH_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.STRIPEY_BIRCH_LOG.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.CLEAR_BIRCH_LOG.get().asItem());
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
				// Plain sleds are listed first, then the with-chest variants. Each group is its
				// own run of lines, so adding a wood type to one run does not add it to the other.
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
				tabData.accept(ZingsBiomesModBlocks.TALLER_GRASS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.TALLER_FERN.get().asItem());
				tabData.accept(ZingsBiomesModItems.ULTRABBIT_FOOT.get());
				tabData.accept(ZingsBiomesModItems.ULTRABBIT_HIDE.get());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_TROUT.get());
				tabData.accept(ZingsBiomesModItems.RAW_TROUT.get());
				tabData.accept(ZingsBiomesModItems.COOKED_TROUT.get());
				// Both seed entries come from the block registry, so their items are obtained
				// through asItem(). The wheat on the line after them is an item-registry entry and
				// is passed directly.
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
				// Mint sugar is an item, while the cane and the cake are blocks. The three stay
				// next to each other in the tab only because of their order here.
				tabData.accept(ZingsBiomesModItems.MINT_SUGAR.get());
				tabData.accept(ZingsBiomesModBlocks.MINT_SUGAR_CANE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MINT_CAKE.get().asItem());
				tabData.accept(ZingsBiomesModItems.GREEN_MILK_BUCKET.get());
				tabData.accept(ZingsBiomesModBlocks.MINT_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.MINT_MOSS_CARPET.get().asItem());
			})

					.withSearchBar().withTabsBefore(ZingsBiomesModTabs.ZING_BIOMES_WOOD_SETS.getId()).build());
}
