/*
 * Wall-mounted fir sign sharing the standing sign's wood type.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirWallSignBlock extends WallSignBlock {
	public FirWallSignBlock(BlockBehaviour.Properties properties) {
		// Takes FIR_SIGN's loot table and description id so it drops and is named as that sign;
		// .get() here needs that block registered before this one.
		super(ZingsBiomesModWoodTypes.FIR_SIGN_WOOD_TYPE, properties.overrideLootTable(ZingsBiomesModBlocks.FIR_SIGN.get().getLootTable())
				.overrideDescription(ZingsBiomesModBlocks.FIR_SIGN.get().getDescriptionId()));
	}
}
