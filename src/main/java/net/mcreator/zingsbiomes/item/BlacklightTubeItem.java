/*
 * Item with no behaviour of its own beyond the passed properties.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class BlacklightTubeItem extends Item {
	public BlacklightTubeItem(Properties properties) {
		super(properties);
	}
}
