/*
 * Plain item that piglins accept for bartering; the stack argument is ignored, so every stack
 * qualifies.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlueGoldIngotItem extends Item {
	public BlueGoldIngotItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
