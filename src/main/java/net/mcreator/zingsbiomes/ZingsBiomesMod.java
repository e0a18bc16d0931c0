/*
 * Entry point the mod loader constructs with the mod event bus. It attaches each deferred register
 * (sounds, blocks, items, entities, tabs, menus, fluids and fluid types) to that bus, so their
 * entries are created when the registration events fire.
 */
package net.mcreator.zingsbiomes;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModEntities;
import net.mcreator.zingsbiomes.init.ZingsBiomesModFluidTypes;
import net.mcreator.zingsbiomes.init.ZingsBiomesModFluids;
import net.mcreator.zingsbiomes.init.ZingsBiomesModItems;
import net.mcreator.zingsbiomes.init.ZingsBiomesModMenus;
import net.mcreator.zingsbiomes.init.ZingsBiomesModSounds;
import net.mcreator.zingsbiomes.init.ZingsBiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ZingsBiomesMod.MODID)
public class ZingsBiomesMod {
	/**
	 * Mod id; the "zings_biomes" namespace used in texture, layer and key identifiers elsewhere
	 * has to match this value.
	 */
	public static final String MODID = "zings_biomes";

	public ZingsBiomesMod(IEventBus modEventBus) {
		ZingsBiomesModSounds.REGISTRY.register(modEventBus);
		ZingsBiomesModBlocks.REGISTRY.register(modEventBus);
		ZingsBiomesModItems.REGISTRY.register(modEventBus);
		ZingsBiomesModEntities.REGISTRY.register(modEventBus);
		ZingsBiomesModTabs.REGISTRY.register(modEventBus);
		ZingsBiomesModMenus.REGISTRY.register(modEventBus);
		ZingsBiomesModFluids.REGISTRY.register(modEventBus);
		ZingsBiomesModFluidTypes.REGISTRY.register(modEventBus);
	}
}
