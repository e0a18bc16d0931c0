/*
 * Plain item whose configuration comes wholly from the given properties.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class BlueApatiteArrowItem extends Item {
	public BlueApatiteArrowItem(Properties properties) {
		super(properties);
	}
}
