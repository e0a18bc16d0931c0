/*
 * Ceiling-mounted hanging sign with no behavior of its own: it only hands the frozegrove
 * hanging-sign wood type and the given properties to CeilingHangingSignBlock.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozegroveHangingSignBlock extends CeilingHangingSignBlock {
	public FrozegroveHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsBiomesModWoodTypes.FROZEGROVE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
