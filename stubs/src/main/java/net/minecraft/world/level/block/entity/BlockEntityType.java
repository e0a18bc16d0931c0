// Stand-in for Minecraft's BlockEntityType: the sign types and the blocks each accepts.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockEntityType {
	/**
	 * Accepts no block until one is added, unlike Minecraft, whose sign types list vanilla signs.
	 */
	public static final BlockEntityType SIGN = register("sign");
	public static final BlockEntityType HANGING_SIGN = register("hanging_sign");
	private final Set<Block> validBlocks = new LinkedHashSet<>();

	private BlockEntityType() {
	}

	private static BlockEntityType register(String name) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.register(Identifier.withDefaultNamespace(name), new BlockEntityType());
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}
}
