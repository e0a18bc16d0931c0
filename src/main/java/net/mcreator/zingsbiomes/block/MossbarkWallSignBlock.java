/*
 * Wall-mounted mossbark sign sharing the standing sign's wood type.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossbarkWallSignBlock extends WallSignBlock {
	public MossbarkWallSignBlock(BlockBehaviour.Properties properties) {
		// Takes MOSSBARK_SIGN's loot table and description id so it drops and is named as that
		// sign; .get() here needs that block registered before this one.
		super(ZingsBiomesModWoodTypes.MOSSBARK_SIGN_WOOD_TYPE, properties.overrideLootTable(ZingsBiomesModBlocks.MOSSBARK_SIGN.get().getLootTable())
				.overrideDescription(ZingsBiomesModBlocks.MOSSBARK_SIGN.get().getDescriptionId()));
	}
}
