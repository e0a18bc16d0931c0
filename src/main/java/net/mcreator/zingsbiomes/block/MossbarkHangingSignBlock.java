/*
 * Ceiling-mounted hanging sign with no behavior of its own: it only hands the mossbark
 * hanging-sign wood type and the given properties to CeilingHangingSignBlock.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossbarkHangingSignBlock extends CeilingHangingSignBlock {
	public MossbarkHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsBiomesModWoodTypes.MOSSBARK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
