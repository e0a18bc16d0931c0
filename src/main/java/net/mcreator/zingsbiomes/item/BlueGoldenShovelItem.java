/*
 * Shovel item whose stats come from its own tool material plus fixed attack values of 6 damage and
 * -3 speed.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueGoldenShovelItem extends ShovelItem {
	/**
	 * Gold-tier drop rules, 132 durability, mining speed 12, no damage bonus, enchantability 22,
	 * repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 132, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_biomes:blue_golden_shovel_repair_items")));

	public BlueGoldenShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 6, -3, properties);
	}
}
