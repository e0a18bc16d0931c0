/*
 * Item with no behaviour of its own beyond the passed properties.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Properties properties) {
		super(properties);
	}
}
