// Stand-in for Minecraft's HangingSignItem: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Item.Properties properties) {
		super(hangingSignBlock, wallHangingSignBlock, properties);
	}
}
