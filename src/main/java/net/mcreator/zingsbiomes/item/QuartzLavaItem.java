/*
 * Bucket holding the mod's quartz lava fluid, looked up at construction; crafting with it leaves
 * an empty bucket, and it stacks to one.
 */
package net.mcreator.zingsbiomes.item;

import net.mcreator.zingsbiomes.init.ZingsBiomesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class QuartzLavaItem extends BucketItem {
	public QuartzLavaItem(Properties properties) {
		super(ZingsBiomesModFluids.QUARTZ_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
