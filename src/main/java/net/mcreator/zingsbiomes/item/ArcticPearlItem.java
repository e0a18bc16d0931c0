/*
 * Plain item whose only change is forcing rare rarity, which changes its name colour.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcticPearlItem extends Item {
	public ArcticPearlItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
