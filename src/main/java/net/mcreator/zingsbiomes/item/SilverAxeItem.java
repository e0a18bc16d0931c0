/*
 * Axe item using an iron-tier tool material with its own repair tag, and attack values of 5.5
 * damage and -3 speed.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 450 durability, mining speed 7, no damage bonus, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("zings_biomes:silver_axe_repair_items")));

	public SilverAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 5.5F, -3, properties);
	}
}
