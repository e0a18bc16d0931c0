/*
 * Bucket holding the mod's icy water fluid, looked up at construction; crafting with it leaves an
 * empty bucket, and it stacks to one.
 */
package net.mcreator.zingsbiomes.item;

import net.mcreator.zingsbiomes.init.ZingsBiomesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class IcyWaterItem extends BucketItem {
	public IcyWaterItem(Properties properties) {
		super(ZingsBiomesModFluids.ICY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
