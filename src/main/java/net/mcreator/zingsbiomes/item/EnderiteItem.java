/*
 * Plain item whose only change is forcing rare rarity on its properties.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
