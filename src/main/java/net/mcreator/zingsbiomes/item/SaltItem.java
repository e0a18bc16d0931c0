/*
 * Item with no behaviour of its own beyond the passed properties.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Properties properties) {
		super(properties);
	}
}
