/*
 * Standing sign that only supplies the grazed spruce sign wood type to StandingSignBlock, which
 * provides all of its behavior.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrazedSpruceSignBlock extends StandingSignBlock {
	public GrazedSpruceSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsBiomesModWoodTypes.GRAZED_SPRUCE_SIGN_WOOD_TYPE, properties);
	}
}
