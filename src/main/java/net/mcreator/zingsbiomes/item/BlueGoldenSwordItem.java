/*
 * Sword built as a plain Item, where the properties' sword helper adds the combat setup from the
 * material.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueGoldenSwordItem extends Item {
	/**
	 * The same numbers as the shovel's material, but repaired from a separate sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 132, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_biomes:blue_golden_sword_repair_items")));

	public BlueGoldenSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6, -3));
	}
}
