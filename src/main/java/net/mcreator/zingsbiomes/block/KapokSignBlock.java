/*
 * Standing sign that only supplies the kapok sign wood type to StandingSignBlock, which provides
 * all of its behavior.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KapokSignBlock extends StandingSignBlock {
	public KapokSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsBiomesModWoodTypes.KAPOK_SIGN_WOOD_TYPE, properties);
	}
}
