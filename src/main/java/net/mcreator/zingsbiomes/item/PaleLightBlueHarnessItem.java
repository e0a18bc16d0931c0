/*
 * Plain item whose configuration comes wholly from the given properties.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class PaleLightBlueHarnessItem extends Item {
	public PaleLightBlueHarnessItem(Properties properties) {
		super(properties);
	}
}
