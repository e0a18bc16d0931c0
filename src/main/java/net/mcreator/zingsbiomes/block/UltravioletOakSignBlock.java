/*
 * Standing sign that only supplies the ultraviolet oak sign wood type to StandingSignBlock, which
 * provides all of its behavior.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltravioletOakSignBlock extends StandingSignBlock {
	public UltravioletOakSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsBiomesModWoodTypes.ULTRAVIOLET_OAK_SIGN_WOOD_TYPE, properties);
	}
}
