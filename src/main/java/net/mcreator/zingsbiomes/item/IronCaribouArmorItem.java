/*
 * Plain item whose configuration comes wholly from the given properties.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class IronCaribouArmorItem extends Item {
	public IronCaribouArmorItem(Properties properties) {
		super(properties);
	}
}
