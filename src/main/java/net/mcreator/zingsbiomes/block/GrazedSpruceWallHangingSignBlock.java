/*
 * Wall-mounted grazed spruce hanging sign using the same wood type as the ceiling version.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrazedSpruceWallHangingSignBlock extends WallHangingSignBlock {
	public GrazedSpruceWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Borrowing the ceiling sign's loot table and description id makes this block drop and be
		// named as that sign; the .get() calls need GRAZED_SPRUCE_HANGING_SIGN registered first.
		super(ZingsBiomesModWoodTypes.GRAZED_SPRUCE_HANGING_SIGN_WOOD_TYPE, properties.overrideLootTable(ZingsBiomesModBlocks.GRAZED_SPRUCE_HANGING_SIGN.get().getLootTable())
				.overrideDescription(ZingsBiomesModBlocks.GRAZED_SPRUCE_HANGING_SIGN.get().getDescriptionId()));
	}
}
