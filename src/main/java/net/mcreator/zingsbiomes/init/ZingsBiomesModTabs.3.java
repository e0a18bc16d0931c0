package net.mcreator.zingsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative tabs.
@EventBusSubscriber
public class ZingsBiomesModTabs {
	/**
	 * Deferred register for creative tabs under the "zings_biomes" namespace. The holders below
	 * resolve only after this register has run its registration, so reading them earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_biomes");
	/**
	 * The builder supplier runs at registration time, after this class is initialised. That is why
	 * ZING_BIOMES_OVERWORLD can be named here even though it comes later in the class.
	 * withTabsBefore puts this tab after the overworld tab, and getId() needs only the holder's
	 * key, not the built tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_OCEAN = REGISTRY.register("zing_biomes_ocean",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_ocean")).icon(() -> new ItemStack(Blocks.TUBE_CORAL)).displayItems((parameters, tabData) -> {
				// The tab lists entries in the order of these accept calls. Each item may appear
				// only once per tab, since the tab rejects a duplicate when it builds its
				// contents. This lambda runs when the tab contents are built, not at registration,
				// so get() on the block and item holders is reached only once they exist.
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
				// Item holders already yield an Item, so they skip asItem(). Blocks need asItem(),
				// which gives air for a block with no registered item form.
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
				tabData.accept(ZingsBiomesModBlocks.DROWNED_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.ANCHOR_HEAD.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.FLYTRAP_SEA_ANEMONE.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_LIMESWEET_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_STARLIGHT_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_LEMONSWEET_CORAL.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_LIMESWEET_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_LEMONSWEET_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModBlocks.DEAD_STARLIGHT_CORAL_BLOCK.get().asItem());
				tabData.accept(ZingsBiomesModItems.BUCKET_OF_KOI.get());
			}).withSearchBar().withTabsBefore(ZingsBiomesModTabs.ZING_BIOMES_OVERWORLD.getId()).build());
	/**
	 * withTabsBefore puts this tab after the ocean tab, so the tabs run overworld, ocean, nether.
	 * ZING_BIOMES_OCEAN is declared above, so it can be named without the class prefix.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_NETHER = REGISTRY.register("zing_biomes_nether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_nether"))
					.icon(() -> new ItemStack(Blocks.NETHER_WART)).displayItems((parameters, tabData) -> {
						// Same rules as the ocean tab: entries show in this order, and each must
						// be unique and have an item form.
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
						tabData.accept(ZingsBiomesModItems.CRIMSON_APPLE.get());
						tabData.accept(ZingsBiomesModBlocks.FIRE_SAND.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.TEAR_SAND.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.TEAR_SOIL.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.FIRE_SOIL.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.YOLKED_FUNGUS.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.QUARTZ_ULTRAVIOLET_ROD.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.SCORCHED_HEAD.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.FIRECRACKER_HEAD.get().asItem());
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
						tabData.accept(ZingsBiomesModItems.WITHER_BONE.get());
						tabData.accept(ZingsBiomesModBlocks.WITHER_BONE_BLOCK.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.WITHER_WART.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.WITHER_NYLIUM.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.WITHER_FUNGUS.get().asItem());
						tabData.accept(ZingsBiomesModBlocks.WITHER_SHROOMLIGHT.get().asItem());
						tabData.accept(ZingsBiomesModItems.WARPED_LEMON.get());
						tabData.accept(ZingsBiomesModItems.BOTTLE_OF_WARPED_LEMONADE.get());
						tabData.accept(ZingsBiomesModItems.CRIMSON_APPLE_PIE.get());
					}).withSearchBar().withTabsBefore(ZING_BIOMES_OCEAN.getId()).build());
}
