/*
 * Item with no behaviour of its own beyond the passed properties.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class ElkAntlerItem extends Item {
	public ElkAntlerItem(Properties properties) {
		super(properties);
	}
}
