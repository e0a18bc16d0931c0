/*
 * Wall-mounted grazed spruce sign sharing the standing sign's wood type.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrazedSpruceWallSignBlock extends WallSignBlock {
	public GrazedSpruceWallSignBlock(BlockBehaviour.Properties properties) {
		// Takes GRAZED_SPRUCE_SIGN's loot table and description id so it drops and is named as
		// that sign; .get() here needs that block registered before this one.
		super(ZingsBiomesModWoodTypes.GRAZED_SPRUCE_SIGN_WOOD_TYPE, properties.overrideLootTable(ZingsBiomesModBlocks.GRAZED_SPRUCE_SIGN.get().getLootTable())
				.overrideDescription(ZingsBiomesModBlocks.GRAZED_SPRUCE_SIGN.get().getDescriptionId()));
	}
}
