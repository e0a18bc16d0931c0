/*
 * Hooks each of the mod's menu types to the client screen that displays it when screen factories
 * are registered, and declares a callback interface for pushing named element state into a menu.
 */
package net.mcreator.zingsbiomes.init;

import net.mcreator.zingsbiomes.client.gui.AmazoniteLanternMenuScreen;
import net.mcreator.zingsbiomes.client.gui.SledWithChestInventoryScreen;
import net.mcreator.zingsbiomes.client.gui.TinContainerChiseledScreen;
import net.mcreator.zingsbiomes.client.gui.TinContainerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscription to the client, where the screen classes exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ZingsBiomesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each line pairs a menu type with a screen constructor, which the game calls when that
		// menu opens on the client.
		event.register(ZingsBiomesModMenus.TIN_CONTAINER.get(), TinContainerScreen::new);
		event.register(ZingsBiomesModMenus.TIN_CONTAINER_CHISELED.get(), TinContainerChiseledScreen::new);
		event.register(ZingsBiomesModMenus.SLED_WITH_CHEST_INVENTORY.get(), SledWithChestInventoryScreen::new);
		event.register(ZingsBiomesModMenus.AMAZONITE_LANTERN_MENU.get(), AmazoniteLanternMenuScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
