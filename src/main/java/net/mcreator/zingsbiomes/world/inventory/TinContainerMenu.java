/*
 * Menu created by the TIN_CONTAINER factory; its constructor resolves that holder, so the menu
 * registry must be populated first.
 */
package net.mcreator.zingsbiomes.world.inventory;

import net.mcreator.zingsbiomes.init.ZingsBiomesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TinContainerMenu extends AbstractContainerMenu {
	public TinContainerMenu(int id, Inventory inventory) {
		super(ZingsBiomesModMenus.TIN_CONTAINER.get(), id);
	}
}
