/*
 * Ceiling-mounted hanging sign with no behavior of its own: it only hands the grazed spruce
 * hanging-sign wood type and the given properties to CeilingHangingSignBlock.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrazedSpruceHangingSignBlock extends CeilingHangingSignBlock {
	public GrazedSpruceHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsBiomesModWoodTypes.GRAZED_SPRUCE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
