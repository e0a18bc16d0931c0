/*
 * Plain item whose configuration comes wholly from the given properties.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class MintBundleItem extends Item {
	public MintBundleItem(Properties properties) {
		super(properties);
	}
}
