/*
 * Menu created by the AMAZONITE_LANTERN_MENU factory; its constructor resolves that holder, so the
 * menu registry must already be populated.
 */
package net.mcreator.zingsbiomes.world.inventory;

import net.mcreator.zingsbiomes.init.ZingsBiomesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AmazoniteLanternMenuMenu extends AbstractContainerMenu {
	public AmazoniteLanternMenuMenu(int id, Inventory inventory) {
		super(ZingsBiomesModMenus.AMAZONITE_LANTERN_MENU.get(), id);
	}
}
