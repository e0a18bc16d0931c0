// Stand-in for Minecraft's Items: the vanilla items this mod names, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = register(Blocks.AIR);
	public static final Item ARROW = register("arrow");
	public static final Item BUCKET = register("bucket");
	public static final Item CHORUS_FRUIT = register("chorus_fruit");
	public static final Item OAK_SAPLING = register(Blocks.OAK_SAPLING);
	public static final Item TUBE_CORAL = register(Blocks.TUBE_CORAL);
	public static final Item NETHER_WART = register(Blocks.NETHER_WART);
	public static final Item AMETHYST_CLUSTER = register(Blocks.AMETHYST_CLUSTER);

	private static Item register(String name) {
		// Every name gives a plain Item in this stub, while Minecraft gives arrow and bucket their
		// own item classes.
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}

	private static Item register(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
