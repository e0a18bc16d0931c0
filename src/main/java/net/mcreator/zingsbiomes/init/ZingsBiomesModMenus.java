/*
 * Registers the four container menu types under the mod id. Each MenuType is built from a
 * constructor reference that takes a window id and the player's Inventory. The menu constructors
 * read these same holders, so no menu can be created before this register has been processed.
 */
package net.mcreator.zingsbiomes.init;

import net.mcreator.zingsbiomes.ZingsBiomesMod;
import net.mcreator.zingsbiomes.world.inventory.AmazoniteLanternMenuMenu;
import net.mcreator.zingsbiomes.world.inventory.SledWithChestInventoryMenu;
import net.mcreator.zingsbiomes.world.inventory.TinContainerChiseledMenu;
import net.mcreator.zingsbiomes.world.inventory.TinContainerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZingsBiomesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ZingsBiomesMod.MODID);
	/**
	 * Registry names are the snake_case form of the menu class names, as in
	 * tin_container_chiseled, which the client test derives and checks against the title key and
	 * background texture.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TinContainerMenu>> TIN_CONTAINER = REGISTRY.register("tin_container", () -> new MenuType<>(TinContainerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TinContainerChiseledMenu>> TIN_CONTAINER_CHISELED = REGISTRY.register("tin_container_chiseled", () -> new MenuType<>(TinContainerChiseledMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SledWithChestInventoryMenu>> SLED_WITH_CHEST_INVENTORY = REGISTRY.register("sled_with_chest_inventory", () -> new MenuType<>(SledWithChestInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmazoniteLanternMenuMenu>> AMAZONITE_LANTERN_MENU = REGISTRY.register("amazonite_lantern_menu", () -> new MenuType<>(AmazoniteLanternMenuMenu::new));
}
