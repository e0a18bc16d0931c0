/*
 * Wall-mounted blackwood sign sharing the standing sign's wood type.
 */
package net.mcreator.zingsbiomes.block;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.mcreator.zingsbiomes.init.ZingsBiomesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackwoodWallSignBlock extends WallSignBlock {
	public BlackwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Takes BLACKWOOD_SIGN's loot table and description id so it drops and is named as that
		// sign; .get() here needs that block registered before this one.
		super(ZingsBiomesModWoodTypes.BLACKWOOD_SIGN_WOOD_TYPE, properties.overrideLootTable(ZingsBiomesModBlocks.BLACKWOOD_SIGN.get().getLootTable())
				.overrideDescription(ZingsBiomesModBlocks.BLACKWOOD_SIGN.get().getDescriptionId()));
	}
}
