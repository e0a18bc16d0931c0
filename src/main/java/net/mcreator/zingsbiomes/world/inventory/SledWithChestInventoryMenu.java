/*
 * Menu created by the SLED_WITH_CHEST_INVENTORY factory; its constructor resolves that holder, so
 * the menu registry must already be populated.
 */
package net.mcreator.zingsbiomes.world.inventory;

import net.mcreator.zingsbiomes.init.ZingsBiomesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SledWithChestInventoryMenu extends AbstractContainerMenu {
	public SledWithChestInventoryMenu(int id, Inventory inventory) {
		super(ZingsBiomesModMenus.SLED_WITH_CHEST_INVENTORY.get(), id);
	}
}
