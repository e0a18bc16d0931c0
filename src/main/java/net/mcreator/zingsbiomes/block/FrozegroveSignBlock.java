/*
 * Standing sign that only supplies the frozegrove sign wood type to StandingSignBlock, which
 * provides all of its behavior.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozegroveSignBlock extends StandingSignBlock {
	public FrozegroveSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsBiomesModWoodTypes.FROZEGROVE_SIGN_WOOD_TYPE, properties);
	}
}
