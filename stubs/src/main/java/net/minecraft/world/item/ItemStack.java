// Stand-in for Minecraft's ItemStack: an item, or nothing.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item == null ? Items.AIR : item;
	}

	/**
	 * Only air counts as empty, since no stack size is kept, unlike Minecraft, where a count of
	 * zero also empties a stack.
	 */
	public boolean isEmpty() {
		return getItem() == Items.AIR;
	}

	@Override
	public String toString() {
		return getItem().toString();
	}
}
