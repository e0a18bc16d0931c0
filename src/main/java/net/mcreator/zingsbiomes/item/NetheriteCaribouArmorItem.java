/*
 * Plain item made fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class NetheriteCaribouArmorItem extends Item {
	public NetheriteCaribouArmorItem(Properties properties) {
		super(properties.fireResistant());
	}
}
