/*
 * Wall-mounted ultraviolet oak sign sharing the standing sign's wood type.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltravioletOakWallSignBlock extends WallSignBlock {
	public UltravioletOakWallSignBlock(BlockBehaviour.Properties properties) {
		// Takes ULTRAVIOLET_OAK_SIGN's loot table and description id so it drops and is named as
		// that sign; .get() here needs that block registered before this one.
		super(ZingsBiomesModWoodTypes.ULTRAVIOLET_OAK_SIGN_WOOD_TYPE, properties.overrideLootTable(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_SIGN.get().getLootTable())
				.overrideDescription(ZingsBiomesModBlocks.ULTRAVIOLET_OAK_SIGN.get().getDescriptionId()));
	}
}
