// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block OAK_SAPLING = register("oak_sapling");
	public static final Block TUBE_CORAL = register("tube_coral");
	public static final Block NETHER_WART = register("nether_wart");
	public static final Block AMETHYST_CLUSTER = register("amethyst_cluster");

	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
		// Every block gets plain properties, while Minecraft gives each its own strength, sound
		// and shape.
		return BuiltInRegistries.BLOCK.register(key.location(), new Block(BlockBehaviour.Properties.of().setId(key)));
	}
}
