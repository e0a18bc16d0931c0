// Stand-in for Minecraft's Item: the settings the mod gives through Item.Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final Item craftingRemainingItem;
	private final ToolMaterial toolMaterial;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.toolMaterial = properties.toolMaterial;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public Item getCraftingRemainder() {
		return craftingRemainingItem;
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Item craftingRemainingItem;
		private ToolMaterial toolMaterial;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		/**
		 * Does nothing here, while in Minecraft the item then resists fire and lava.
		 */
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Damage and speed are dropped, while Minecraft turns them into the sword's attack
		 * modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		Properties tool(ToolMaterial material) {
			this.toolMaterial = material;
			return stacksTo(1);
		}
	}
}
