// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs this mod names, with no vanilla entries.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks", "itemGroup.coloredBlocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", "itemGroup.ingredients");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
		// Unlike Minecraft, the tab gets only its title, with no icon or place in the tab rows.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable(title)).build());
		return key;
	}
}
