/*
 * Wall-mounted driftwood sign sharing the standing sign's wood type.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriftwoodWallSignBlock extends WallSignBlock {
	public DriftwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Takes DRIFTWOOD_SIGN's loot table and description id so it drops and is named as that
		// sign; .get() here needs that block registered before this one.
		super(ZingsBiomesModWoodTypes.DRIFTWOOD_SIGN_WOOD_TYPE, properties.overrideLootTable(ZingsBiomesModBlocks.DRIFTWOOD_SIGN.get().getLootTable())
				.overrideDescription(ZingsBiomesModBlocks.DRIFTWOOD_SIGN.get().getDescriptionId()));
	}
}
