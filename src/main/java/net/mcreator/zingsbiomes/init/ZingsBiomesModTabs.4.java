package net.mcreator.zingsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZingsBiomesModTabs {
	/**
	 * Holders created from this register resolve only after REGISTRY is attached to the mod event
	 * bus. Calling get() on them earlier fails. The namespace must match the mod id, because the
	 * tab ids become zings_biomes:zing_biomes_caves and zings_biomes:zing_biomes_end.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_biomes");
	/**
	 * The builder supplier runs only when the creative tab registry event fires, after every
	 * static field of this class is set. That is why the call to withTabsBefore can name
	 * ZING_BIOMES_NETHER by id. The tab is placed after that tab in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_CAVES = REGISTRY.register("zing_biomes_caves",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_caves")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab contents are rebuilt, not once at startup, so
				// every get() here happens after registration. The order of the accept calls is
				// the order the entries appear in the tab. Each stack is accepted with a count of
				// one. The builder rejects the same item added twice, so a block and its item must
				// not both be listed. Each block listed needs its own block item, because asItem()
				// on a block without one gives air.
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
				tabData.accept(ZingsBiomesModBlocks.BUDDING_CITRINE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BUDDING_BLUE_APATITE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BUDDING_CARNELIAN.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.BUDDING_AMAZONITE.get().asItem());
				tabData.accept(ZingsBiomesModItems.SALT.get());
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
				tabData.accept(ZingsBiomesModBlocks.SCULK_JAW.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SCULK_TNT.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SCULK_MOSS.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.SCULK_MOSS_CARPET.get().asItem());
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
				tabData.accept(ZingsBiomesModItems.CRYSTALIZED_BLOWGUN.get());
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
				tabData.accept(ZingsBiomesModBlocks.TUFF_GOLEM_STATUE.get().asItem());
				// New cave entries go here, or wherever they should appear in the tab. An entry
				// absent from this list still exists but is not shown in the tab or its search.
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_SEABUNNY.get());
			})

					.withSearchBar().withTabsBefore(ZingsBiomesModTabs.ZING_BIOMES_NETHER.getId())

					.build());
	/**
	 * The end tab is placed after the caves tab. Because it names ZING_BIOMES_CAVES by id, that
	 * holder must stay registered for the ordering to resolve. The title uses its own translation
	 * key under item_group.zings_biomes, which needs a matching language entry or the raw key is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_END = REGISTRY.register("zing_biomes_end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_end")).icon(() -> new ItemStack(Items.CHORUS_FRUIT)).displayItems((parameters, tabData) -> {
				// These are listed in display order: ground cover and soils first, then the end
				// rock family with its cut and striped forms, then the shapes built from them, and
				// finally loose items. Slabs, stairs, walls, buttons and plates are listed apart
				// from their base blocks, so adding a new shape means adding it here too.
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
				tabData.accept(ZingsBiomesModItems.CHORUS_SHELL.get());
				tabData.accept(ZingsBiomesModItems.END_TAR_PIT_BUCKET.get());
			})

					.withSearchBar().withTabsBefore(ZING_BIOMES_CAVES.getId())

					.build());
}
