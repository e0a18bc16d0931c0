/*
 * Wall-mounted kapok sign sharing the standing sign's wood type.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KapokWallSignBlock extends WallSignBlock {
	public KapokWallSignBlock(BlockBehaviour.Properties properties) {
		// Takes KAPOK_SIGN's loot table and description id so it drops and is named as that sign;
		// .get() here needs that block registered before this one.
		super(ZingsBiomesModWoodTypes.KAPOK_SIGN_WOOD_TYPE, properties.overrideLootTable(ZingsBiomesModBlocks.KAPOK_SIGN.get().getLootTable())
				.overrideDescription(ZingsBiomesModBlocks.KAPOK_SIGN.get().getDescriptionId()));
	}
}
