package net.mcreator.zingsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZingsBiomesModTabs {
	/**
	 * Nothing is registered until this deferred register is attached to the mod event bus. Its
	 * namespace gives the tab the id zings_biomes:zing_biomes_mobs. The title key
	 * item_group.zings_biomes.zing_biomes_mobs needs a matching entry in the language files, or
	 * the raw key is shown as the tab name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zings_biomes");
	// Creative tab holding the spawn eggs of the mod's mobs
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZING_BIOMES_MOBS = REGISTRY.register("zing_biomes_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zings_biomes.zing_biomes_mobs")).icon(() -> new ItemStack(ZingsBiomesModItems.ELK_ANTLER.get())).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the tab contents are built, not when the class loads.
				// The icon supplier is also lazy. So every .get() here reads its item holder only
				// after item registration has finished, and no ordering against the items class is
				// needed. Eggs appear in the tab in the order they are accepted. Accepting the
				// same item twice makes the content build fail. A new mob's egg shows up here only
				// if it gets its own accept line.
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
				// Keep this as the last accept call so the chained settings below stay attached to
				// the builder. withSearchBar gives the tab its own search field. withTabsBefore
				// names ZING_BIOMES_END as a tab that comes before this one, so this tab is placed
				// after it in the creative inventory.
				tabData.accept(ZingsBiomesModItems.END_CUBE_SPAWN_EGG.get());
			})

					.withSearchBar().withTabsBefore(ZING_BIOMES_END.getId()).build());
}
