/*
 * Plain item whose configuration comes wholly from the given properties.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class PaleOrangeBundleItem extends Item {
	public PaleOrangeBundleItem(Properties properties) {
		super(properties);
	}
}
