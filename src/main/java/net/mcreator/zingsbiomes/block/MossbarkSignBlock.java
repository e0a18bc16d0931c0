/*
 * Standing sign that only supplies the mossbark sign wood type to StandingSignBlock, which
 * provides all of its behavior.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossbarkSignBlock extends StandingSignBlock {
	public MossbarkSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsBiomesModWoodTypes.MOSSBARK_SIGN_WOOD_TYPE, properties);
	}
}
